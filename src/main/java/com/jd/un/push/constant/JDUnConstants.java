/*
 * Groups shared constants into nested holder classes: time spans, string flags for true and false,
 * and field keys for socket JSON messages. Nothing here holds state.
 */
package com.jd.un.push.constant;

public class JDUnConstants {

   public class  Time{
        /*Socket 超时时间*/
       public static final int SOCKET_TIME_OUT =10*1000;
       /**
        * 5 * 24 * 60 * 60 * 1000 = 432,000,000 is computed in int arithmetic and fits below
        * Integer.MAX_VALUE before widening to long; read as milliseconds, it is five days.
        */
       public static final long OUT_OF_DAY_TIME = 5* 24 *60 * 60 *1000 ;
   }
   /**
    * Flags are the strings "1" and "0", so checks need string equality rather than boolean tests.
    */
   public class BooleanKey{
        public static final String TRUE="1";
        public static final String FALSE="0";
    }
   /**
    * The key values, not the constant names, appear in the JSON, and the two differ in places.
    */
   public class  SocketMessageKey{
        public static final String JSON_KEY_STATUS="STATUS";
        public static final String JSON_KEY_BINDTYPE="BINDTYPE";
        public static final String JSON_KEY_DEVTOKEN="DEVTOKEN";
        public static final String JSON_KEY_UPDATE_DEVTOKE="UPDATE_DEVTOKEN";
        public static final String JSON_KEY_CLIENTID="CLIENTID";
        public static final String JSON_KEY_DEVTYPE="DEVTYPE";
        public static final String JSON_KEY_APPID="APPID";
        public static final String JSON_KEY_SIGN="SIGN";
        public static final String JSON_KEY_TAGID="TAGID";
        public static final String JSON_KEY_ECHO="ECHO";
        public static final String JSON_KEY_APP_LIST="APP_LIST";
        public static final String JSON_KEY_MSGSEQ="MSGSEQ";
        /**
         * For example, this constant yields DEV_CATEGORY, and the device name and device version
         * constants yield BRAND and ROM.
         */
        public static final String JSON_KEY_CATEGORY="DEV_CATEGORY";
        public static final String JSON_KEY_DEVICE_NAME="BRAND";
        public static final String JSON_KEY_MODLE="DEVMODLE";
        public static final String JSON_KEY_MSG="MSG";
        public static final String JSON_KEY_MSGTYPE="MSGTYPE";
        public static final String JSON_SDK_VER="SDK_VER";
        public static final String JSON_KEY_APP_VERSION="APP_VER";
        public static final String JSON_KEY_DEVICE_VERSION="ROM";
        public static final String JSON_KEY_OS_VERSION="OS_VER";
        public static final String JSON_KEY_SET_ID="SETID";
        public static final String JSON_KEY_SERIAL_NO="SERIAL_NO";
        public static final String JSON_KEY_APP_SECRET="APP_SECRET";
        public static final String JSON_KEY_OPEN_PUSH="OPEN_PUSH";
        public static final String JSON_KEY_PKG_NAME="PKG_NAME";
        public static final String JSON_KEY_DEV_SRC="DEV_SRC";
        public static final String JSON_KEY_UUID="UUID";
        public static final String JSON_KEY_TRANSFER_APPID="TRANSFER_APPID";


    }


}
