import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Brazilian Portuguese deployment message for a key, formatted
 * with the given arguments when there are any.
 *
 * Usage: java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.sun.deploy.resources.Deployment", new Locale("pt", "BR"));
        String message = bundle.getString(args[0]);
        if (args.length > 1) {
            message = MessageFormat.format(message,
                (Object[]) Arrays.copyOfRange(args, 1, args.length));
        }
        System.out.println(message);
    }
}
