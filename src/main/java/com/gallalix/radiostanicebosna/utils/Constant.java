/*
 * Holds app-wide settings as static fields: request URLs formed by appending a query string to one
 * base address, fixed action strings, and mutable fields for the current track, station and player
 * state. Fields without final are shared process-wide state that any class may read or overwrite,
 * so their values depend on who last assigned them.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {

    /**
     * These start empty and keep whatever was last assigned until the process restarts.
     */
    public static String IMAGE="";
    public static String ARTIST="";
    public static String ALBUM= "";

    public final static String BASE_URL = "https://radio-api.example/iceland/apis/api.php?";
    /**
     * BASE_URL ends with "?", so this becomes the base address followed directly by
     * "set=genre&offset=50".
     */
    public static String COUNTRY_API_URL =   BASE_URL + "set=genre&offset=50";
    public static String PUSH_NOTI=   BASE_URL + "api/get/device_token";
    public static String POPULAR_STATIONS_URL =   BASE_URL + "set=Radios"+"&offset=15";
    public static String Radio_GENRE_URL =   BASE_URL + "set=category&offset=15";
    /**
     * Ends with "gid=" so a caller appends the id; the same holds for "cid=" and "name=" below.
     */
    public static String Radio_COUNTRY_STATIONS_URL =   BASE_URL + "set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_STATIONS_URL =   BASE_URL + "set=RadioByCategory&offset=15&cid=";
    public static String RECENT_URL =   BASE_URL + "set=Recent";
    public static String POPULAR_INCREMENT_API =   BASE_URL + "api/get/radio/increament/";
    public static String SEARCH_URL =   BASE_URL +"set=Search&name=";

    /**
     * Computed once, when the class is first loaded; the trailing "/" lets a file name be appended
     * directly.
     */
    public static String DOWNLOAD_PATH =  Environment.getExternalStorageDirectory().getAbsolutePath() + "/";


    public static boolean isrecording=false;
    public static String STATION_TITLE = "";

    public static boolean time = false;

    public static String ACTION_PLAY_STICKING = "com.example.radioiceland.play";
    public static String ACTION_PAUSE_STICKING = "com.example.radioiceland.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.example.radioiceland.update";
    public static String RECEIVER_NOTI_CROSS = "com.example.radioiceland.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.example.radioiceland.Player";
    public static String RECIEVER_NOTI_FORWARD1 = "com.example.radioiceland.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = "com.example.radioiceland.Previous";

    public static boolean playpause_mess = false;


    public static int INTER_CLICKS=5;
}
