import com.selvora.game.sdk.base.ActionCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Packs an action code and an account into an argument map, reads both back by the same keys and
 * dispatches on the code. Run after the build as
 * {@code java --class-path target/classes example/ActionCodeExample.java <actionCode> <account>}.
 */
public class ActionCodeExample {

    public static void main(String[] args) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put(ActionCode.Argument.ARGUMENT_KEY_ACTION_CODE, Integer.parseInt(args[0]));
        arguments.put(ActionCode.Argument.ARGUMENT_KEY_ACCOUNT, args[1]);

        int actionCode = (Integer) arguments.get(ActionCode.Argument.ARGUMENT_KEY_ACTION_CODE);
        String account = (String) arguments.get(ActionCode.Argument.ARGUMENT_KEY_ACCOUNT);
        switch (actionCode) {
            case ActionCode.ACTION_LOGIN:
                System.out.println("login: " + account);
                break;
            case ActionCode.ACTION_LOGOUT:
                System.out.println("logout: " + account);
                break;
            case ActionCode.ACTION_SWITCH_ACCOUNT:
                System.out.println("switch account: " + account);
                break;
            default:
                System.out.println("unknown action " + actionCode + ": " + account);
        }
    }
}
