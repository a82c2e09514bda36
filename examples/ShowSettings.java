/*
 * Prints the getUrl, getUn and getPs values of a new DatabaseConfiguration, first replacing URL
 * and getUn when exactly two arguments are given.
 */
import com.valnetor.mg.mysql.DatabaseConfiguration;

public class ShowSettings {
    public static void main(String[] args) {
        DatabaseConfiguration config = new DatabaseConfiguration();
        System.out.println(); // the constructor prints the OS name without a newline
        // With any other argument count, the values set by the constructor are printed unchanged.
        if (args.length == 2) {
            config.setUrl(args[0]);
            config.setUn(args[1]);
        }
        System.out.println(config.getUrl());
        System.out.println(config.getUn());
        System.out.println(config.getPs());
    }
}
