package com.mediatek.common.epo;

/**
 * Profile for EPO application.
 * 
 * The MtkEpoProfile contains the server URI, port, and user account and
 * password.
 * 
 */
public class MtkEpoProfile
{
    /**
     * Server Code
     */
    public String serverCode;
    /**
     * The name / server address
     */
    public String serverName;

    /**
     * The server URI.
     */
    public String serverAddr;

    /**
     * The server port.
     */
    public String serverPort;

    /**
     * The username which can access server
     */
    public String userName;
    /**
     * The password of the user name
     */
    public String password;
}
