package jd.dd.waiter.ui.groupsetting;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.chatRow;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.utils.FileUtils;
import jd.dd.waiter.ui.groupmemberadd.GroupMemberAddActivity;
import jd.dd.waiter.ui.groupmemberinfo.GroupMemberInfoActivity;
import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.v2.gui.activities.SecondSearchActivity;
import standin.chat.ChatClient;
import jd.dd.ChatTestKit;
import jd.dd.contentproviders.data.service.SearchService;

/**
 * A group chat and its settings: a colleague writes in the shop's group; the chat list shows it under the group's name
 * from the chat gateway; tapping it opens the group chat, which shows it under the colleague's name, whose "more" button opens the group settings
 * (GroupSettingActivity) with the group's name, its worded QR code and members (readable) from the gateway; the QR code,
 * tapped once, opens its share dialog (words read, shares worded), whose Save keeps a card whose QR code scans to it;
 * Add members lists the group's members under a Search for contacts, where a member can't be picked and a colleague
 * picked is invited (the toast, the count, the gateway's group, All members); a member's page shows the name and pin,
 * each titled and left by its Back; do-not-disturb (its labelled row) turned on there is kept by the gateway and in the app's group record;
 * the joining rule and introduction read on their rows and dialogs, whose OK shows whole and worded; the announcement and auto reply typed there show and are kept. Back
 * in the group chat, a typed "@" picks a member whose pin the colleague's device gets with the text; a text sent there
 * shows on its bubble and, held down, offers "Recall" in its menu, which recalls it (the first recall's guide reads).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupSettingJobTest {
    private static final String GID = "g1001";
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient colleague;
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<GroupSettingActivity> settings;

    @After
    public void tearDown() throws Exception {
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (colleague != null) {
            colleague.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void theGroupSettingsShowTheGroupAndKeepDoNotDisturb() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        View list = ChatTestKit.messageTab(main.get());

        colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller02", "id.waiter", "token-02", 5000).get("type").getAsString());
        assertEquals("ack", colleague.sendGroupText(GID, "stock count at six", 5000).get("type").getAsString());
        assertTrue(waitFor(() -> chatRow(list, "stock count at six") != null && ChatTestKit.reads(chatRow(list, "stock count at six"), "Toko Contoh team")));
        // the list asked the gateway for the group it did not know, and keeps what it answered
        TbGroupInfo group = GroupInfoService.queryGroupInfo(PIN, GID);
        assertEquals("0", group.role);
        assertEquals(2, group.user_count);

        // the group's row opens the group chat
        chat = ChatTestKit.openRow(main.get(), list, "stock count at six", DDChatActivity.class);
        assertTrue(waitFor(() -> GroupUserService.queryGroupUser(PIN, GID, PIN) != null));
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "stock count at six") != null));
        // the colleague's text shows who wrote it: the colleague's name, readable, beside it
        assertTrue(waitFor(() -> ChatTestKit.reads(ChatTestKit.message(chat.get(), "stock count at six"), "Seller 02")));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(ChatTestKit.message(chat.get(), "stock count at six"), "Seller 02")));
        // the colleague's avatar opens the colleague's page: name and pin
        ActivityController<GroupMemberInfoActivity> card = ChatTestKit.open(chat.get(),
                ChatTestKit.message(chat.get(), "stock count at six").findViewById(R.id.chat_message_user_avatar_left_iv), GroupMemberInfoActivity.class);
        assertTrue(Phone.texts(card.get().getWindow().getDecorView()).contains("Seller 02\nseller02"));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(card.get().getWindow().getDecorView(), "Seller 02\nseller02")));
        Phone.tap(card.get().getWindow().getDecorView(), "Back");
        assertTrue(card.get().isFinishing());
        card.pause().stop().destroy();

        // its "More" button opens the group settings
        settings = ChatTestKit.open(chat.get(), Phone.withText(chat.get().getWindow().getDecorView(), "More"), GroupSettingActivity.class);
        View page = settings.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(page, "Toko Contoh team")));
        assertEquals("QR code", ChatTestKit.word(settings.get().findViewById(R.id.group_qrcode_iv)));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(page, "All members")) >= 4.5);

        // the QR code, tapped once, opens the group's share dialog once its pictures load; its words read, its shares are worded, its Save keeps the card
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Phone.tap(settings.get().findViewById(R.id.group_qrcode_iv));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ChatTestKit.reads(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Group ID: " + GID)));
        View share = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("QQ", ChatTestKit.word(share.findViewById(R.id.dd_dialog_group_share_qq)));
        assertEquals("WeChat", ChatTestKit.word(share.findViewById(R.id.dd_dialog_group_share_wechat)));
        assertEquals("Moments", ChatTestKit.word(share.findViewById(R.id.dd_dialog_group_share_wechat_moment)));
        for (String word : new String[]{"Toko Contoh team", "Group ID: " + GID, "Save"}) {
            assertTrue(word, OrderScreens.contrast((TextView) Phone.withText(share, word)) >= 4.5);
        }
        Phone.tap(share, "Save");
        assertTrue(ChatTestKit.showsText(ShadowToast.getLatestToast().getView(), "Saved"));
        // the saved picture's QR code takes whoever scans it to the group
        Bitmap saved = BitmapFactory.decodeFile(new File(FileUtils.getImageSaveDir(), FileUtils.getFileName(GroupInfoService.queryGroupInfo(PIN, GID).twoBarCode) + ".jpg").getPath());
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        assertEquals("dd-group:" + GID, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(saved.getWidth(), saved.getHeight(), pixels)))).getText());
        ShadowDialog.getLatestDialog().dismiss();

        // Add members lists who is in already under its Search, the contact search in its add-member mode: a member
        // (seller02) reads Added and can't be picked; a colleague not in the group (seller01-cs), picked, is invited: the
        // invite toast, the count up, the stand-in's group and the colleague's device hold the new member
        ActivityController<GroupMemberAddActivity> add = ChatTestKit.open(settings.get(), settings.get().findViewById(R.id.add_group_members_ll), GroupMemberAddActivity.class);
        assertTrue(ChatTestKit.reads(add.get().getWindow().getDecorView(), "Seller 02"));
        assertTrue(ChatTestKit.reads(add.get().getWindow().getDecorView(), "Add members"));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(add.get().getWindow().getDecorView(), "Search")) >= 4.5);
        Phone.tap(add.get().getWindow().getDecorView(), "Search");
        ShadowActivity.IntentForResult searchAsked = shadowOf(add.get()).getNextStartedActivityForResult();
        assertEquals(SecondSearchActivity.class.getName(), searchAsked.intent.getComponent().getClassName());
        ActivityController<SecondSearchActivity> search = Robolectric.buildActivity(SecondSearchActivity.class, searchAsked.intent).setup();
        View found = search.get().getWindow().getDecorView();
        EditText box = search.get().findViewById(R.id.search_title_search_et);
        // the search reads the colleagues that the app stores some seconds after sign-in (the organisation it asks for)
        assertTrue(waitFor(() -> !SearchService.searchContacts(search.get(), PIN, "seller02", -1).isEmpty()));
        Phone.type(box, "seller02");
        Phone.submit(box);
        assertTrue(waitFor(() -> ChatTestKit.row(found, R.id.search_second_rv, "Seller 02") != null));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(ChatTestKit.row(found, R.id.search_second_rv, "Seller 02"), "Added")) >= 4.5);
        Phone.tap(ChatTestKit.row(found, R.id.search_second_rv, "Seller 02"));
        assertFalse(search.get().isFinishing());
        Phone.type(box, "seller01-cs");
        Phone.submit(box);
        assertTrue(waitFor(() -> ChatTestKit.row(found, R.id.search_second_rv, "Seller 01 CS") != null));
        Phone.tap(ChatTestKit.row(found, R.id.search_second_rv, "Seller 01 CS"));
        assertTrue(search.get().isFinishing());
        shadowOf(add.get()).receiveResult(searchAsked.intent, shadowOf(search.get()).getResultCode(), shadowOf(search.get()).getResultIntent());
        search.pause().stop().destroy();
        assertTrue(add.get().isFinishing());
        add.pause().stop().destroy();
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null && ChatTestKit.showsText(ShadowToast.getLatestToast().getView(), "Invitation sent")));
        assertTrue(waitFor(() -> ChatTestKit.reads(page, "3 members")));
        assertEquals("seller01-cs", colleague.nextOfType("group_invite", 5000).getAsJsonObject("body").getAsJsonArray("invitees").get(0).getAsJsonObject().get("pin").getAsString());
        JsonObject roster = new JsonObject();
        roster.addProperty("gid", GID);
        assertTrue(colleague.request("group_roster_get", roster, "group_roster_get_result", 5000).toString().contains("seller01-cs"));
        // All members holds the new member; a member's page shows the name and pin; each is titled and left by its Back
        ActivityController<GroupMembersListActivity> members = ChatTestKit.open(settings.get(), Phone.withText(page, "All members"), GroupMembersListActivity.class);
        assertTrue(ChatTestKit.reads(members.get().getWindow().getDecorView(), "Group members"));
        assertTrue(ChatTestKit.reads(members.get().getWindow().getDecorView(), "Seller 01 CS"));
        ActivityController<GroupMemberInfoActivity> member = ChatTestKit.open(members.get(), Phone.withText(members.get().getWindow().getDecorView(), "Seller 02"), GroupMemberInfoActivity.class);
        assertTrue(Phone.texts(member.get().getWindow().getDecorView()).contains("Seller 02\nseller02"));
        assertTrue(ChatTestKit.reads(member.get().getWindow().getDecorView(), "Group member"));
        Phone.tap(member.get().getWindow().getDecorView(), "Back");
        assertTrue(member.get().isFinishing());
        member.pause().stop().destroy();
        Phone.tap(members.get().getWindow().getDecorView(), "Back");
        assertTrue(members.get().isFinishing());
        members.pause().stop().destroy();

        // do-not-disturb on
        GroupSettingItemView dnd = settings.get().findViewById(R.id.group_dnd);
        assertTrue(ChatTestKit.reads(dnd, "Do not disturb"));
        assertTrue(!dnd.isSwitchOpen());
        Phone.tap(dnd.findViewById(R.id.group_item_switch));
        assertTrue(waitFor(() -> {
            TbGroupInfo info = GroupInfoService.queryGroupInfo(PIN, GID);
            return info != null && "1".equals(info.flag);
        }));

        // the joining rule and the introduction show on their rows, and tapped, read in their dialog, closed by its OK
        String[][] shown = {{"Joining rule", "Invited by a member"}, {"Group introduction", "Sellers and customer service of Toko Contoh"}};
        for (String[] row : shown) {
            View item = (View) Phone.withText(page, row[0]).getParent().getParent();
            assertTrue(row[0], ChatTestKit.reads(item, row[1]));
            Phone.tap(item);
            View told = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(row[0], ChatTestKit.readable((TextView) Phone.withText(told, row[1])));
            // its OK shows whole in the dialog's window (its box not cut, its word's line inside the box), worded, and closes it
            TextView ok = (TextView) Phone.withText(told, "OK");
            Rect whole = new Rect();
            assertTrue(row[0], ok.getGlobalVisibleRect(whole) && whole.height() == ok.getHeight()
                    && ok.getLayout().getHeight() <= ok.getHeight() - ok.getCompoundPaddingTop() - ok.getCompoundPaddingBottom());
            assertTrue(row[0], ChatTestKit.readable(ok));
            Phone.tap(ok);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // the announcement and the auto reply, typed and saved, show on their rows, and the stand-in keeps them
        String[][] typed = {{"Group announcement", "Stock count on Friday", "notice"}, {"Group auto reply", "Back after the count", "autoReply"}};
        for (String[] row : typed) {
            View item = (View) Phone.withText(page, row[0]).getParent().getParent();
            Phone.tap(item);
            View edit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            Phone.type(edit.findViewById(R.id.owner_administrator_edit_text), row[1]);
            Phone.tap(edit, "OK");
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(row[0], waitFor(() -> ChatTestKit.reads(item, row[1])));
            JsonObject asked = new JsonObject();
            asked.add("gids", new com.google.gson.JsonArray());
            asked.getAsJsonArray("gids").add(GID);
            assertEquals(row[1], colleague.request("group_get", asked, "group_get_result", 5000).getAsJsonObject("body")
                    .getAsJsonArray("groups").get(0).getAsJsonObject().get(row[2]).getAsString());
        }
        settings.pause().stop().destroy();
        settings = null;

        // an @: a typed "@" opens the group's members, the one tapped follows it in the input, and the colleague's device
        // gets the text with the mention of that member's pin
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        while (shadowOf(chat.get()).getNextStartedActivityForResult() != null) {
            // screens started earlier
        }
        Phone.type(input, "@");
        ShadowActivity.IntentForResult asked = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(GroupMembersListActivity.class.getName(), asked.intent.getComponent().getClassName());
        ActivityController<GroupMembersListActivity> pick = Robolectric.buildActivity(GroupMembersListActivity.class, asked.intent).setup();
        Phone.tap(Phone.withText(pick.get().getWindow().getDecorView(), "Seller 02"));
        assertTrue(pick.get().isFinishing());
        shadowOf(chat.get()).receiveResult(asked.intent, shadowOf(pick.get()).getResultCode(), shadowOf(pick.get()).getResultIntent());
        pick.pause().stop().destroy();
        Phone.wait(0);
        assertEquals("@Seller 02 ", input.getText().toString());
        Phone.type(input, input.getText() + "please recount");
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_send_ib));
        JsonObject mention = ChatTestKit.nextFromSeller(colleague);
        assertEquals("@Seller 02 please recount", mention.getAsJsonObject("body").get("content").getAsString());
        assertEquals("seller02", mention.getAsJsonObject("body").getAsJsonArray("atUsers").get(0).getAsJsonObject().get("pin").getAsString());

        // an own message of the group recalled from its menu: the colleague's device is told
        ChatTestKit.send(chat.get(), "counted: 42");
        // held once sent: the server's answer re-binds the list, which takes a finger already down off the row
        assertTrue(waitFor(() -> ChatTestKit.sent(chat.get(), "counted: 42") != null));
        assertTrue(ChatTestKit.readable((TextView) ChatTestKit.bubble(chat.get(), "counted: 42")));
        Phone.tap(ChatTestKit.hold(chat.get(), "counted: 42").getContentView(), "Recall");
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "You recalled a message") != null));
        assertTrue(ChatTestKit.message(chat.get(), "counted: 42") == null);
        // the first recall's guide: its Confirm reads, and closes it
        TextView confirm = (TextView) Phone.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        assertTrue(OrderScreens.contrast(confirm) >= 4.5);
        Phone.tap(confirm);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }
}
