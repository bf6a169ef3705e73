package com.jm.dd.ui.act;

public class DDChatActivity {

}
