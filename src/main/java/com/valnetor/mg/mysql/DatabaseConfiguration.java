/*
 * Holds JDBC connection settings: a URL and user name kept in fields, plus a password read at
 * construction from a properties file whose path depends on the operating system.
 */
package com.valnetor.mg.mysql;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DatabaseConfiguration {
    private String url = "jdbc:mysql://203.0.113.10:3306/mg";
    private String un = "DB_USER_PLACEHOLDER";
    private String ps = "DB_PASSWORD_PLACEHOLDER";

    /**
     * Only the password is read from the properties file; the URL and user name keep their field
     * values until their setters are called.
     */
    public DatabaseConfiguration() {
        String osName = System.getProperty("os.name");
        Properties props = new Properties();
        try {
            // Independent prefix tests on os.name; on any other system no file is loaded and props
            // stays empty.
            if (osName.startsWith("Linux")) {
                props.load(new FileInputStream("/var/lib/tomcat9/conf/config.properties" ));
                System.out.print(osName);
            }
            if (osName.startsWith("Mac")) {
                props.load(new FileInputStream("/Users/appuser/Desktop/wd/appuser/props/config.properties" ));
                System.out.print(osName);
            }
        } catch (IOException e) {
            // The failure is only printed, so construction still completes.
            e.printStackTrace();
        }

        // getProperty returns null for a missing key, so ps becomes null when no file was loaded
        // or it has no password entry.
        String password = props.getProperty("password");
        ps = password;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUn() {
        return un;
    }

    public void setUn(String un) {
        this.un = un;
    }

    public String getPs() {
        return ps;
    }

}
