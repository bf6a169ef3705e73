/*
 * Edits one shop address, either a shipping address (addressType 2) or a return address, and sends
 * it over TCP. startAction passes in the address, an optional shipping address and venderType as
 * extras. onCreate reads them, may request the country dictionary to resolve isoCode, and
 * initViews builds each form row. isChinaCountryCode picks one of two address branches. In the
 * first, a free-text input is kept in chinaAddress. In the second, a read-only text is filled by
 * the search and map activities through onActivityResult and kept in overseasAddress, while
 * region, coordinate and Google fields go straight into the address object. Submitting runs
 * validateInput and then TcpControl.saveShopAddressInfo; onTcpSuccess copies the final values into
 * that same address object and returns it, and confirmExit compares the snapshots taken during
 * init with the current fields before leaving.
 */
package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.SwitchButton;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.jdidshopmodule.view.CountryAreaSelectDialog;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both TCP requests started here report back to onTcpSuccess and onTcpFailed: the country list
 * request from onCreate and the save request from the submit button. The handlers tell them apart
 * by resp.packet.cmd.
 */
public class AddressInfoEditActivity extends JMSimpleActivity implements JmTcpResultListener {
    /**
     * onActivityResult chains the two location activities. A search result with code 1 opens the
     * map, and a map result with code 2 reopens the search.
     */
    private static final int REQUEST_CODE_SEARCH_LOCATION = 10001;
    private static final int REQUEST_CODE_MAP_LOCATION = 10002;
    /**
     * Read from the intent, with 2 as the default. Value 2 picks the shipping title, and together
     * with venderType "2" it is the only case where the country row is editable. Value 1 with
     * venderType "1" is the only case that shows the same-as-shipping switch.
     */
    private int addressType;
    /**
     * The currently selected country code. It starts at this default, is replaced by the address's
     * code when that address has a country name, and changes when the dialog selection changes.
     * Every domestic/overseas decision made after init reads this field, while isChinaAddress
     * reads the code stored in address.
     */
    private long countryCode = 10000000;
    /**
     * Edited in place. The switch and the map result write region, coordinate and Google fields
     * into it, and the save success handler writes the remaining fields before returning it as the
     * result.
     */
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo address;
    /**
     * May be null. It is read only when the switch is turned on, and the switch can be used only
     * when this address is non-null and passes isAddressComplete.
     */
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingAddress;
    /**
     * Only ever compared against "1" and "2". It falls back to "1" when the extras cannot be read.
     */
    private String venderType;
    /**
     * The starting country name shown in the row. hasUnsavedChanges compares the country text
     * against this snapshot.
     */
    private String countryName = "Republic of Indonesia";
    /**
     * Passed to the search and map activities. It is set to "ID" when the loaded address lacks a
     * country or text. Otherwise it is filled from the country list reply, and later by the
     * dialog.
     */
    private String isoCode = "";
    /**
     * Stays "" unless the loaded address has text. hasUnsavedChanges compares it with the branch
     * string for the country selected now.
     */
    private String detailAddress = "";    //保存详细地址（海外是textView，国内是edittext）
    private String overseasAddress = "";  //国外地址
    private String chinaAddress = "";     //国内地址
    /**
     * A snapshot of the stored post code. The country dialog clears it together with the zip text,
     * so that reset does not count as a change.
     */
    private String zipCode = "";          //邮编(国内不需要邮编)

    private ScrollView scrollView;
    private View loadingView;
    private View switchLayout;
    private View switchDisableView;   //禁用switchLayout
    private SwitchButton switchButton;
    private View countryAreaLayout;
    private TextView countryText;
    private ImageView countryArrow;
    private View addressLayout;
    private TextView addressText;
    private TextView addressTip;
    private View chinaAddressLayout;
    private EditText chinaAddressInput;
    private ImageView chinaAddressClear;
    private View chinaAddressLine;
    private TextView chinaAddressTip;
    private View zipCodeChinaLayout;
    private EditText zipCodeChinaInput;
    private ImageView zipCodeChinaClear;
    private TextView zipCodeText;
    private View contactNameLayout;
    private View contactNameLine;
    private EditText contactNameInput;
    private ImageView contactNameClear;
    private TextView contactNameTip;
    private View contactPhoneLayout;
    private View contactPhoneLine;
    private EditText contactPhoneInput;
    private ImageView contactPhoneClear;
    private TextView phoneTip;

    /**
     * The loaded name, with first and last names joined. hasUnsavedChanges compares the name input
     * against it.
     */
    private String contactName = "";              //联系人
    private String contactPhone = "";             //联系人电话
    /**
     * Allows an optional leading plus and then 10 to 14 digits, with nothing else. "+12345678901"
     * (11 digits) passes, "0812-3456-789" fails on the dashes, and "" fails too, which is why an
     * empty phone shows the tip.
     */
    private String phoneRegex = "^\\+?\\d{10,14}$";   //电话正则表达式

    /**
     * Counts an address as usable for copying only when both its country name and its address text
     * are non-empty. Region and coordinates are not checked.
     */
    private boolean isAddressComplete(ShopAddressPB.ShopAddressDTO.ShopAddressVo address) {
        if (TextUtils.isEmpty(address.getCountryName()) || TextUtils.isEmpty(address.getAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Shared by the title back arrow and the submit button, which onCreate wires up. Submit sends
     * nothing unless validateInput passes, and the reply arrives in onTcpSuccess or onTcpFailed.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.title_back) {    //返回键
                confirmExit();

            } else if (viewId == R.id.submit) {     //保存
                if (validateInput()) {
                    // For a domestic country code, the region IDs are sent as 0, the region names,
                    // zip and Google fields are sent empty, and chinaAddress replaces
                    // overseasAddress. For an overseas code, the region, Google and coordinate
                    // values come from the address object, which the switch or the map result
                    // filled, plus the zip text.
                    TcpControl.saveShopAddressInfo(
                            AddressInfoEditActivity.this,
                            AddressInfoEditActivity.this,
                            address.getId(),
                            0L,
                            isChinaCountryCode(countryCode) ? 0 : address.getProvinceId(),
                            isChinaCountryCode(countryCode) ? 0 : address.getCityId(),
                            isChinaCountryCode(countryCode) ? 0 : address.getAreaId(),
                            isChinaCountryCode(countryCode) ? 0 : address.getStreetId(),
                            isChinaCountryCode(countryCode) ? "" : address.getProvinceName(),
                            isChinaCountryCode(countryCode) ? "" : address.getCityName(),
                            isChinaCountryCode(countryCode) ? "" : address.getAreaName(),
                            isChinaCountryCode(countryCode) ? "" : address.getStreetName(),
                            isChinaCountryCode(countryCode) ? chinaAddress : overseasAddress,
                            "",
                            isChinaCountryCode(countryCode) ? "" : zipCodeText.getText().toString(),
                            contactPhoneInput.getText().toString(),
                            "",
                            contactNameInput.getText().toString(),
                            addressType,
                            address.getLng(),
                            address.getLat(),
                            countryCode,
                            countryText.getText().toString(),
                            isChinaCountryCode(countryCode) ? "" : address.getOtherGoogleAddress(),
                            isChinaCountryCode(countryCode) ? "" : address.getGoogleAddressName(),
                            venderType);
                }
            }
        }
    };

    /**
     * Used by both the title back arrow and the hardware back key. If anything changed, it shows a
     * dialog: confirm finishes the activity and cancel leaves the user on the form. If nothing
     * changed, it finishes at once.
     */
    private void confirmExit() {
        if (hasUnsavedChanges()) {     //弹窗提示，再确认返回
            GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(this, R.style.general_title_description_dialog);
            dialog.setTip(getString(R.string.lose_information_tip));
            dialog.setCancelText(getString(R.string.shop_dialog_cancel));
            dialog.setComfrimText(getString(R.string.shop_dialog_back));
            // With these two flags off, touching outside or pressing back cannot dismiss the
            // dialog, so the user has to pick one of its buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                public void onCancel() {
                }

                public void onComfrim() {
                    AddressInfoEditActivity.this.finish();
                }
            });
            dialog.show();
        } else {    //不弹窗直接关闭
            finish();
        }
    }

    /**
     * Compares each snapshot taken at init with the current value and returns true at the first
     * difference. For example, suppose an overseas address "No. 5" was loaded and the user then
     * picks a domestic code. That clears chinaAddress, so detailAddress "No. 5" differs from ""
     * and the method returns true.
     */
    private boolean hasUnsavedChanges() {
        try {
            // The country only counts as a change where the country row can be edited at all.
            if (addressType == 2
                    && "2".equals(venderType)
                    && !countryName.equals(countryText.getText().toString())) {
                return true;
            }
            // The snapshot is compared with the string of the branch selected now, not the branch
            // the address was loaded into.
            if (isChinaCountryCode(countryCode)) {
                if (!detailAddress.equals(chinaAddress)) {
                    return true;
                }
            } else {
                if (!detailAddress.equals(overseasAddress)) {
                    return true;
                }
            }
            // Zip code counts only for overseas addresses, because the zip row is hidden for
            // domestic ones.
            if (!isChinaCountryCode(countryCode) && !zipCode.equals(zipCodeText.getText().toString())) {
                return true;
            }
            if (!contactName.equals(contactNameInput.getText().toString())) {
                return true;
            }
            if (!contactPhone.equals(contactPhoneInput.getText().toString())) {
                return true;
            }
        } catch (Exception e) {
        }
        // Reached both when nothing differs and after any exception, so an error closes the screen
        // without a prompt.
        return false;
    }

    //保存地址时，验证地址等信息
    private boolean validateInput() {
        // Checks the fields in screen order: address, then name, then phone. At the first failure
        // it turns that field's line red, shows its tip, scrolls toward it, focuses the input and
        // stops.
        try {
            if (isChinaCountryCode(countryCode)) {
                // A visible tip also fails this check. The watcher shows the tip when a non-empty
                // address contains a slash or backslash, so such text is never sent.
                if (TextUtils.isEmpty(chinaAddress) || chinaAddressTip.getVisibility() == View.VISIBLE) {

                    chinaAddressLine.setBackgroundColor(Color.parseColor("#FF5722"));
                    chinaAddressTip.setVisibility(View.VISIBLE);

                    scrollToTop();
                    focusEditTextDelayed(chinaAddressInput);
                    return false;
                }

            } else {
                // The overseas address cannot be typed; only the map result or the switch fills
                // it. So only the tip is shown and no input is focused.
                if (TextUtils.isEmpty(overseasAddress)) {
                    addressTip.setVisibility(View.VISIBLE);
                    scrollToTop();
                    return false;
                }
            }

            // Only emptiness is checked here; the 20-character filter on the input limits the
            // length.
            if (contactNameInput.getText().length() <= 0) {

                contactNameLine.setBackgroundColor(Color.parseColor("#FF5722"));
                contactNameTip.setVisibility(View.VISIBLE);
                scrollToBottom();
                focusEditTextDelayed(contactNameInput);
                return false;
            }

            //校验电话号码
            Pattern phonePattern = Pattern.compile(phoneRegex);
            // The whole text must match, so any spaces or dashes the user types also fail here.
            Matcher phoneMatcher = phonePattern.matcher(contactPhoneInput.getText().toString());
            if (!phoneMatcher.matches()) {

                contactPhoneLine.setBackgroundColor(Color.parseColor("#FF5722"));
                phoneTip.setVisibility(View.VISIBLE);
                scrollToBottom();
                focusEditTextDelayed(contactPhoneInput);
                return false;
            }
        } catch (Exception e) {
            // Any exception blocks the save instead of letting it through.
            return false;
        }
        return true;
    }

    /**
     * Builds the free-text address row. The stored text becomes its starting value only when the
     * address's own country code is domestic, so an overseas address never appears in this input.
     */
    private void initChinaAddress() {    //国内地址
        int chinaAddressId = R.id.address_china;
        ((TextView) findViewById(chinaAddressId).findViewById(R.id.title_name)).setText(R.string.address);
        chinaAddressLayout = findViewById(chinaAddressId).findViewById(R.id.input_layout);
        chinaAddressInput = (EditText) findViewById(chinaAddressId).findViewById(R.id.input);
        // Limits the address to 90 characters, whether typed or set from code.
        chinaAddressInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(90)});
        chinaAddressInput.setHint(R.string.please_add_detailed_address);
        if (!TextUtils.isEmpty(address.getAddress()) && isChinaAddress()) {
            detailAddress = address.getAddress();
            chinaAddress = address.getAddress();
        }
        // This first fill happens before the watcher is attached, so it runs no validation.
        chinaAddressInput.setText(chinaAddress);
        // Bold when there is text and regular for the hint; the watcher keeps this in step with
        // edits.
        chinaAddressInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(chinaAddress));
        chinaAddressInput.setSelection(chinaAddressInput.getText().length());
        chinaAddressClear = (ImageView) findViewById(chinaAddressId).findViewById(R.id.input_clear);
        chinaAddressClear.setVisibility(chinaAddressInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        chinaAddressClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                chinaAddressInput.setText("");
            }
        });
        chinaAddressLine = findViewById(chinaAddressId).findViewById(R.id.line);
        chinaAddressTip = (TextView) findViewById(chinaAddressId).findViewById(R.id.input_tip);
        chinaAddressTip.setText(R.string.this_field_is_required);
        chinaAddressTip.setVisibility(View.GONE);
        // On every edit it copies the text into chinaAddress, which validateInput and the save
        // both read. Empty text shows the required tip. Text with a slash or backslash shows the
        // special-character tip naming the characters found; "A/B\C" gives "/\". Any other text
        // turns the line grey again and hides the tip.
        chinaAddressInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                chinaAddress = editable.toString();
                chinaAddressInput.getPaint().setFakeBoldText(editable.length() > 0);
                chinaAddressClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                if (editable.length() > 0) {
                    if (!editable.toString().contains("/") && !editable.toString().contains("\\")) {
                        chinaAddressLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
                        chinaAddressTip.setVisibility(View.GONE);
                    } else {
                        //地址中不允许出现的特殊字符
                        String specialChars = "";
                        // Each character is added at most once, slash first, whatever their order
                        // or count in the text.
                        if (editable.toString().contains("/")) {
                            specialChars = specialChars + "/";
                        }
                        if (editable.toString().contains("\\")) {
                            specialChars = specialChars + "\\";
                        }
                        chinaAddressLine.setBackgroundColor(Color.parseColor("#FF5722"));
                        chinaAddressTip.setText(getString(R.string.address_cannot_contain_special_characters, specialChars));
                        chinaAddressTip.setVisibility(View.VISIBLE);
                    }
                } else {
                    chinaAddressLine.setBackgroundColor(Color.parseColor("#FF5722"));
                    chinaAddressTip.setText(R.string.this_field_is_required);
                    chinaAddressTip.setVisibility(View.VISIBLE);
                }
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        // The watcher exists now, so setting the same text again runs its checks on the loaded
        // address. A stored address containing a slash shows its tip at once and cannot be saved
        // unchanged.
        if (!TextUtils.isEmpty(chinaAddress)) {
            chinaAddressInput.setText(chinaAddress);
            chinaAddressInput.setSelection(chinaAddressInput.getText().length());
        }
        // Starting visibility follows the loaded address's country. Later picks in the dialog
        // switch the rows directly.
        findViewById(chinaAddressId).setVisibility(isChinaAddress() ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the read-only overseas address row. Tapping it starts the search activity with the
     * current isoCode, and the chain of results ends in onActivityResult.
     */
    private void initGoogleAddress() {    //Google地址
        int addressId = R.id.address;
        ((TextView) findViewById(addressId).findViewById(R.id.title_name)).setText(R.string.address);
        findViewById(addressId).findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
        addressLayout = findViewById(addressId).findViewById(R.id.input_layout);
        addressLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        addressLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SearchLocationActivity.startAction(AddressInfoEditActivity.this, REQUEST_CODE_SEARCH_LOCATION, isoCode);
            }
        });
        addressText = (TextView) findViewById(addressId).findViewById(R.id.input_value);
        // The row displays the full address, but overseasAddress and its snapshot keep only the
        // address text, which is what the save sends.
        if (!TextUtils.isEmpty(address.getAddress())) {
            if (!isChinaAddress()) {
                detailAddress = address.getAddress();
                overseasAddress = address.getAddress();
            }
            addressText.setText(address.getFullAddress());
            addressText.setTextColor(Color.parseColor("#333333"));
            addressText.getPaint().setFakeBoldText(true);
        } else {
            addressText.setText(R.string.search_street_district_city);
            addressText.setTextColor(Color.parseColor("#CCCCCC"));
            addressText.getPaint().setFakeBoldText(false);
        }
        // This tip is looked up in the activity layout rather than inside the row, and only
        // validateInput shows it.
        addressTip = (TextView) findViewById(R.id.address_tip);
        addressTip.setVisibility(View.GONE);
        findViewById(addressId).setVisibility(isChinaAddress() ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds the contact name row. Its starting text is made from the stored first and last names.
     */
    private void initContactName() {    //联系人
        int contactNameId = R.id.contact_name;
        ((TextView) findViewById(contactNameId).findViewById(R.id.title_name)).setText(R.string.contact_name);
        contactNameLayout = findViewById(contactNameId).findViewById(R.id.input_layout);
        contactNameInput = (EditText) findViewById(contactNameId).findViewById(R.id.input);
        contactNameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        contactNameInput.setHint(R.string.please_enter_contact_name);
        try {
            // The space is removed by trim when one part is empty: first "" and last "B" give "B",
            // and first "A" and last "B" give "A B". The name starts empty on any exception.
            contactName = (address.getContactFirstName() + " " + address.getContactLastName()).trim();
        } catch (Exception e) {
            contactName = "";
        }
        contactNameInput.setText(contactName);
        contactNameInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(contactName));
        contactNameInput.setSelection(contactNameInput.getText().length());
        contactNameClear = (ImageView) findViewById(contactNameId).findViewById(R.id.input_clear);
        contactNameClear.setVisibility(contactNameInput.getText().length() <= 0 ? View.GONE : View.VISIBLE);
        contactNameClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                contactNameInput.setText("");
            }
        });
        contactNameLine = findViewById(contactNameId).findViewById(R.id.line);
        contactNameTip = (TextView) findViewById(contactNameId).findViewById(R.id.input_tip);
        contactNameTip.setText(R.string.this_field_is_required);
        contactNameTip.setVisibility(View.GONE);
        // Unlike the address watcher, this one updates no field; the save and hasUnsavedChanges
        // read the input directly. Empty text turns the line red and shows the required tip.
        contactNameInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                contactNameInput.getPaint().setFakeBoldText(editable.length() > 0);
                contactNameClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                contactNameLine.setBackgroundColor(Color.parseColor(editable.length() > 0 ? "#E2E2E2" : "#FF5722"));
                contactNameTip.setVisibility(editable.length() > 0 ? View.GONE : View.VISIBLE);
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
    }

    /**
     * Builds the phone row with a phone keyboard and no length filter. Length is checked only
     * through phoneRegex.
     */
    private void initContactPhone() {    //联系人电话
        int contactNumberId = R.id.contact_number;
        ((TextView) findViewById(contactNumberId).findViewById(R.id.title_name)).setText(R.string.contact_phone);
        contactPhoneLayout = findViewById(contactNumberId).findViewById(R.id.input_layout);
        contactPhoneInput = (EditText) findViewById(contactNumberId).findViewById(R.id.input);
        contactPhoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        contactPhoneInput.setHint(R.string.please_enter_contact_number);
        if (!TextUtils.isEmpty(address.getPhone())) {
            contactPhone = address.getPhone();
        }
        contactPhoneInput.setText(contactPhone);
        contactPhoneInput.getPaint().setFakeBoldText(contactPhoneInput.getText().length() > 0);
        contactPhoneInput.setSelection(contactPhoneInput.getText().length());
        contactPhoneClear = (ImageView) findViewById(contactNumberId).findViewById(R.id.input_clear);
        contactPhoneClear.setVisibility(contactPhoneInput.getText().length() <= 0 ? View.GONE : View.VISIBLE);
        contactPhoneClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                contactPhoneInput.setText("");
            }
        });
        contactPhoneLine = findViewById(contactNumberId).findViewById(R.id.line);
        phoneTip = (TextView) findViewById(contactNumberId).findViewById(R.id.input_tip);
        // The tip text depends on whether the input has text. The tip starts hidden even if the
        // loaded phone does not match, until the user edits or submits.
        phoneTip.setText(contactPhoneInput.getText().length() > 0 ? R.string.phone_number_check_tip : R.string.this_field_is_required);
        phoneTip.setVisibility(View.GONE);
        contactPhoneInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                contactPhoneInput.getPaint().setFakeBoldText(editable.length() > 0);
                contactPhoneClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // Matching runs again on each edit. "" shows the required text, non-empty text
                // that fails shows the format text, and a match hides the tip.
                boolean matches = Pattern.compile(phoneRegex).matcher(editable.toString()).matches();
                contactPhoneLine.setBackgroundColor(Color.parseColor(matches ? "#E2E2E2" : "#FF5722"));
                phoneTip.setText(editable.length() > 0 ? R.string.phone_number_check_tip : R.string.this_field_is_required);
                phoneTip.setVisibility(matches ? View.GONE : View.VISIBLE);
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
    }

    /**
     * Builds the country row. Setting a click listener makes a view clickable, so the setClickable
     * call further down is what decides whether the dialog can open.
     */
    private void initCountryArea() {    //国家/地区
        int countryAreaId = R.id.country_area;
        ((TextView) findViewById(countryAreaId).findViewById(R.id.title_name)).setText(R.string.country_area);
        countryAreaLayout = findViewById(countryAreaId).findViewById(R.id.input_layout);
        countryAreaLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CountryAreaSelectDialog dialog = new CountryAreaSelectDialog();
                dialog.setCancelable(false);
                dialog.setCheckedValue(countryText.getText().toString());
                dialog.setSelectedListener(new CountryAreaSelectDialog.OnSelectedListener() {
                    public void onSelected(ShopAddressPB.ShopAddressDTO.DictVo dictVo) {
                        // Picking the current country again does nothing. A new country switches
                        // the visible branch and empties that branch's address, so it must be
                        // entered again; for overseas it also empties the zip.
                        if (countryCode != dictVo.getValue()) {
                            countryCode = dictVo.getValue();
                            isoCode = dictVo.getIsoCode();
                            countryText.setText(dictVo.getName());
                            if (isChinaCountryCode(countryCode)) {
                                chinaAddress = "";
                                // Clearing the input fires its watcher, which marks the field red
                                // and shows the required tip straight away.
                                chinaAddressInput.setText("");
                                findViewById(R.id.address).setVisibility(View.GONE);
                                addressTip.setVisibility(View.GONE);
                                findViewById(R.id.address_china).setVisibility(View.VISIBLE);
                                findViewById(R.id.zip_code).setVisibility(View.GONE);
                            } else {
                                overseasAddress = "";
                                addressText.setText(R.string.search_street_district_city);
                                addressText.setTextColor(Color.parseColor("#CCCCCC"));
                                addressText.getPaint().setFakeBoldText(false);
                                findViewById(R.id.address).setVisibility(View.VISIBLE);
                                findViewById(R.id.address_china).setVisibility(View.GONE);
                                // The zip snapshot is cleared too, so hasUnsavedChanges does not
                                // treat the emptied zip text as a change.
                                zipCode = "";
                                zipCodeText.setText("");
                                findViewById(R.id.zip_code).setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        countryText = (TextView) findViewById(countryAreaId).findViewById(R.id.input_value);
        // The loaded country replaces the default code and name only when the address has a
        // country name.
        if (!TextUtils.isEmpty(address.getCountryName())) {
            countryCode = address.getCountryCode();
            countryName = address.getCountryName();
        }
        countryText.setText(countryName);
        countryArrow = (ImageView) findViewById(countryAreaId).findViewById(R.id.arrow_right);
        // This combination is the only one that makes the country editable. In every other case
        // the row is greyed and fixed.
        if (addressType == 2 && "2".equals(venderType)) {
            countryAreaLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            countryAreaLayout.setClickable(true);
            countryArrow.setVisibility(View.VISIBLE);
            countryText.setTextColor(Color.parseColor("#333333"));
            countryText.getPaint().setFakeBoldText(true);
        } else {
            countryAreaLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            countryAreaLayout.setClickable(false);
            countryArrow.setVisibility(View.GONE);
            countryText.setTextColor(Color.parseColor("#666666"));
            countryText.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * Order matters. The switch and country listeners use views that initGoogleAddress,
     * initChinaAddress and initZipCode assign later. That works only because those listeners run
     * on user action, after every row exists.
     */
    private void initViews() {
        initSwitch();
        initCountryArea();
        initGoogleAddress();
        initChinaAddress();
        initZipCode();
        initContactName();
        initContactPhone();
    }

    /**
     * Turning the switch on copies the shipping address's text, region, coordinates, Google names
     * and post code into this address, and locks the address row. Turning it off unlocks the row
     * but keeps the copied values.
     */
    private void initSwitch() {    //与发货地址相同的开关
        switchLayout = findViewById(R.id.switch_layout);
        switchDisableView = findViewById(R.id.switch_btn_disable);
        switchButton = (SwitchButton) findViewById(R.id.switch_btn);
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (isChecked) {
                    addressLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
                    addressLayout.setClickable(false);
                    // Only the address text goes into overseasAddress, which is sent on save; the
                    // full address is just displayed.
                    overseasAddress = shippingAddress.getAddress();
                    addressText.setText(shippingAddress.getFullAddress());
                    addressText.setTextColor(Color.parseColor("#666666"));
                    addressText.getPaint().setFakeBoldText(false);
                    zipCodeText.setText(shippingAddress.getPostCode());
                    address.setProvinceId(shippingAddress.getProvinceId());
                    address.setProvinceName(shippingAddress.getProvinceName());
                    address.setCityId(shippingAddress.getCityId());
                    address.setCityName(shippingAddress.getCityName());
                    address.setAreaId(shippingAddress.getAreaId());
                    address.setAreaName(shippingAddress.getAreaName());
                    address.setStreetId(shippingAddress.getStreetId());
                    address.setStreetName(shippingAddress.getStreetName());
                    address.setFullAddress(shippingAddress.getFullAddress());
                    address.setPostCode(shippingAddress.getPostCode());
                    address.setGoogleAddressName(shippingAddress.getGoogleAddressName());
                    address.setOtherGoogleAddress(shippingAddress.getOtherGoogleAddress());
                    address.setLat(shippingAddress.getLat());
                    address.setLng(shippingAddress.getLng());
                } else {
                    addressLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    addressLayout.setClickable(true);
                    addressText.setTextColor(Color.parseColor("#333333"));
                    addressText.getPaint().setFakeBoldText(true);
                }
            }
        });
        // The switch row appears only for addressType 1 with venderType "1". If the shipping
        // address is missing or incomplete, the disable view is shown instead, and tapping it
        // gives the toast set below.
        if (addressType == 1 && venderType.equals("1")) {
            if (shippingAddress != null && isAddressComplete(shippingAddress)) {
                switchDisableView.setVisibility(View.GONE);
            } else {
                switchDisableView.setVisibility(View.VISIBLE);
            }
            switchLayout.setVisibility(View.VISIBLE);
        } else {
            switchLayout.setVisibility(View.GONE);
        }
        switchDisableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BaseSingleToast.getInst().showToast(AddressInfoEditActivity.this, R.string.please_add_shipping_address_first);
            }
        });
    }

    /**
     * Builds the read-only zip row. It starts with the stored post code, and the switch or the map
     * result can fill it later. It is shown only when the loaded address is not domestic.
     */
    private void initZipCode() {    //邮编
        int zipCodeId = R.id.zip_code;
        ((TextView) findViewById(zipCodeId).findViewById(R.id.title_name)).setText(R.string.zip_code);
        // Hides the required marker, because validateInput never checks the zip code.
        findViewById(zipCodeId).findViewById(R.id.title_star).setVisibility(View.GONE);
        zipCodeText = (TextView) findViewById(zipCodeId).findViewById(R.id.input_value);
        if (!TextUtils.isEmpty(address.getPostCode())) {
            zipCode = address.getPostCode();
        }
        zipCodeText.setText(zipCode);
        findViewById(zipCodeId).setVisibility(!isChinaAddress() ? View.VISIBLE : View.GONE);
    }

    private void initZipCodeChina() {    //国内邮编
        int zipCodeChinaId = R.id.zip_code_china;
        ((TextView) findViewById(zipCodeChinaId).findViewById(R.id.title_name)).setText(R.string.zip_code);
        findViewById(zipCodeChinaId).findViewById(R.id.title_star).setVisibility(View.GONE);
        findViewById(zipCodeChinaId).findViewById(R.id.input_tip).setVisibility(View.GONE);
        zipCodeChinaLayout = findViewById(zipCodeChinaId).findViewById(R.id.input_layout);
        zipCodeChinaInput = (EditText) findViewById(zipCodeChinaId).findViewById(R.id.input);
        zipCodeChinaInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        if (!TextUtils.isEmpty(address.getPostCode())) {
            zipCode = address.getPostCode();
        }
        zipCodeChinaInput.setText(zipCode);
        zipCodeChinaInput.getPaint().setFakeBoldText(true);
        zipCodeChinaInput.setSelection(zipCodeChinaInput.getText().length());
        zipCodeChinaClear = (ImageView) findViewById(zipCodeChinaId).findViewById(R.id.input_clear);
        zipCodeChinaClear.setVisibility(zipCodeChinaInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        zipCodeChinaClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                zipCodeChinaInput.setText("");
            }
        });
        zipCodeChinaInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                zipCodeChinaClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        findViewById(zipCodeChinaId).setVisibility(isChinaAddress() ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the country code stored in address, which changes only after a successful save. So it
     * reflects the loaded country, not the dialog choice; the init code uses it to pick the
     * starting branch.
     */
    private boolean isChinaAddress() {
        return isChinaCountryCode(address.getCountryCode());
    }

    /**
     * Waits 500 ms so the scroll posted just before it has run. Then it focuses the input and
     * moves the cursor to the end of the text.
     */
    private void focusEditTextDelayed(final EditText editText) {
        editText.postDelayed(new Runnable() {
            public void run() {
                editText.requestFocus();
                editText.setSelection(editText.getText().length());
            }
        }, 500L);
    }

    private void scrollToBottom() {
        // Posted to the view's queue rather than run at once, so it happens after the visibility
        // changes made in the same validation pass.
        scrollView.post(new Runnable() {
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    private void scrollToTop() {
        scrollView.post(new Runnable() {
            public void run() {
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });
    }

    /**
     * Both addresses go in as Serializable extras under these keys, which onCreate reads back. The
     * caller receives the saved address in onActivityResult with result code 0, under "data".
     */
    public static void startAction(Activity activity, String venderType, int addressType,
                                   ShopAddressPB.ShopAddressDTO.ShopAddressVo address,
                                   ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingAddress, int requestCode) {
        Intent intent = new Intent(activity, AddressInfoEditActivity.class);
        intent.putExtra("venderType", venderType);
        intent.putExtra("addressType", addressType);
        intent.putExtra("pramAddress", address);
        intent.putExtra("shippingAddress", shippingAddress);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutID() {
        // onCreate calls findViewById right after super.onCreate, so the base activity must have
        // set this layout by then.
        return R.layout.activity_address_info_edit;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A search result with code 1 always leads on to the map activity, with the picked place
        // passed along. The place stays null if the extra is missing or of another type.
        if (requestCode == REQUEST_CODE_SEARCH_LOCATION && resultCode == 1) {
            ShopAddressPB.ShopAddressDTO.GoogleDetailAddress googleDetailAddress = null;
            try {
                googleDetailAddress = (ShopAddressPB.ShopAddressDTO.GoogleDetailAddress) data.getSerializableExtra("data");
            } catch (Exception e) {
            }
            MapLocationActivity.startAction(this, REQUEST_CODE_MAP_LOCATION, countryCode, isoCode, googleDetailAddress);
        }
        // From the map, code 1 applies the chosen place, code 2 reopens the search, and any other
        // code is ignored.
        if (requestCode == REQUEST_CODE_MAP_LOCATION) {
            if (resultCode != 1) {
                if (resultCode == 2) {    //重新搜索
                    SearchLocationActivity.startAction(this, REQUEST_CODE_SEARCH_LOCATION, isoCode);
                }
            } else {
                try {
                    String provinceName = data.getStringExtra("lv1_name");
                    String cityName = data.getStringExtra("lv2_name");
                    String areaName = data.getStringExtra("lv3_name");
                    String streetName = data.getStringExtra("lv4_name");
                    String googleAddressName = data.getStringExtra("GoogleAddressName");
                    String otherGoogleAddress = data.getStringExtra("OtherGoogleAddress");
                    String detail = data.getStringExtra("detailAddress");
                    String postCode = data.getStringExtra("postCode");
                    //拼接完整地址：详细地址,Google地址,街道,区,市,省
                    StringBuilder fullAddress = new StringBuilder();
                    // For example, detail "No. 5", Google name "Plaza", an empty street, area "A",
                    // city "C" and province "P" give "No. 5,Plaza,A,C,P". Empty parts are skipped
                    // together with their commas.
                    fullAddress.append(detail);
                    if (!TextUtils.isEmpty(googleAddressName)) {
                        fullAddress.append("," + googleAddressName);
                    }
                    if (!TextUtils.isEmpty(otherGoogleAddress)) {
                        fullAddress.append("," + otherGoogleAddress);
                    }
                    if (!TextUtils.isEmpty(streetName)) {
                        fullAddress.append("," + streetName);
                    }
                    if (!TextUtils.isEmpty(areaName)) {
                        fullAddress.append("," + areaName);
                    }
                    if (!TextUtils.isEmpty(cityName)) {
                        fullAddress.append("," + cityName);
                    }
                    if (!TextUtils.isEmpty(provinceName)) {
                        fullAddress.append("," + provinceName);
                    }
                    // A missing ID becomes 0, while a missing coordinate keeps its current value.
                    address.setProvinceId(data.getLongExtra("lv1_id", 0L));
                    address.setProvinceName(provinceName);
                    address.setCityId(data.getLongExtra("lv2_id", 0L));
                    address.setCityName(cityName);
                    address.setAreaId(data.getLongExtra("lv3_id", 0L));
                    address.setAreaName(areaName);
                    address.setStreetId(data.getLongExtra("lv4_id", 0L));
                    address.setStreetName(streetName);
                    address.setFullAddress(fullAddress.toString());
                    address.setGoogleAddressName(googleAddressName);
                    address.setOtherGoogleAddress(otherGoogleAddress);
                    address.setLat(data.getDoubleExtra("lat", address.getLat()));
                    address.setLng(data.getDoubleExtra("lng", address.getLng()));
                    // Only the detail part becomes overseasAddress and is sent as the address; the
                    // joined string is used for display and for fullAddress.
                    overseasAddress = detail;
                    addressText.setText(fullAddress.toString());
                    addressText.setTextColor(Color.parseColor("#333333"));
                    addressText.getPaint().setFakeBoldText(true);
                    addressTip.setVisibility(View.GONE);
                    // A missing post code leaves the zip text as it was; an empty one clears it.
                    if (postCode != null) {
                        zipCodeText.setText(postCode);
                    }
                } catch (Exception e) {
                }
            }
        }
        // Called for every result, after any handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        try {
            // If reading the extras fails in any way, for example because the bundle is null,
            // venderType falls back to "1".
            venderType = getIntent().getExtras().getString("venderType", "1");
        } catch (Exception e) {
            venderType = "1";
        }
        addressType = getIntent().getIntExtra("addressType", 2);
        address = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) getIntent().getSerializableExtra("pramAddress");
        shippingAddress = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) getIntent().getSerializableExtra("shippingAddress");
        // With no address there is nothing to edit, so the activity closes before any view is set
        // up.
        if (address == null) {
            finish();
            return;
        }
        // Only an address that already has a country and text needs its ISO code looked up, and
        // onTcpSuccess fills it in from the reply. Otherwise isoCode is set to "ID" without any
        // request.
        if (address.hasCountryName() && address.hasAddress()) {
            TcpControl.getCountryAreaList(this, this);
        } else {
            isoCode = "ID";
        }
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        if (addressType == 2) {
            ((TextView) findViewById(R.id.title_name)).setText(R.string.shipping_address);
        } else {
            ((TextView) findViewById(R.id.title_name)).setText(R.string.return_address);
        }
        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        // Must come after scrollView is assigned and before the submit listener is attached, so
        // that every field validateInput reads exists.
        initViews();
        findViewById(R.id.submit).setOnClickListener(clickListener);
        loadingView = findViewById(R.id.loading);
        ((AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground()).start();
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to confirmExit and not passed to super, so the prompt decides whether the
        // activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // Only a failed save is reported. A failed country list request leaves isoCode as it was.
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_ADDRESS_INFO) {
            BaseSingleToast.getInst().showToast(this, R.string.save_failed_try_again, false);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // This reply only resolves isoCode for an address that already has a country. It matches
        // the selected country code against the dictionary. If nothing matches, isoCode stays "" and
        // the location search is started with an empty ISO code.
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_COUNTRY_AREA_LIST && resp.code == 1001) {
            ShopAddressPB.ShopAddressDTO addressDTO = (ShopAddressPB.ShopAddressDTO) resp.getGeneratedMessage();
            // Both the reply code 1001 and the message code 1 must hold, or isoCode is left
            // untouched.
            if (addressDTO.getCode() == 1) {
                //根据国家编码查找isoCode
                for (int i = 0; i < addressDTO.getDictVoList().size(); i++) {
                    // Stops at the first entry whose value equals countryCode.
                    if (countryCode == addressDTO.getDictVoList().get(i).getValue()) {
                        isoCode = addressDTO.getDictVoList().get(i).getIsoCode();
                        break;
                    }
                }
            }
        }
        // Save succeeded: copy the edited values back into the address object and return it to the
        // caller. The whole contact name goes into the last-name field, and the first name is
        // cleared. A domestic address gets a full address of the form "detail,country", for
        // example "Room 5,China".
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_ADDRESS_INFO) {
            // Any code other than 1001 on the save reply shows the failure toast and keeps the
            // form open for another try.
            if (resp.code == 1001) {
                BaseSingleToast.getInst().showToast(this, R.string.save_successfully, true);
                address.setCountryCode(countryCode);
                address.setCountryName(countryText.getText().toString());
                address.setAddress(isChinaCountryCode(countryCode) ? chinaAddress : overseasAddress);
                address.setPostCode(isChinaCountryCode(countryCode) ? "" : zipCodeText.getText().toString());
                address.setContactFirstName("");
                address.setContactLastName(contactNameInput.getText().toString());
                address.setPhone(contactPhoneInput.getText().toString());
                if (isChinaCountryCode(countryCode)) {
                    address.setFullAddress(address.getAddress() + "," + address.getCountryName());
                }
                Intent intent = new Intent();
                intent.putExtra("data", address);
                // Finishing here closes the screen directly, without going through confirmExit.
                setResult(0, intent);
                finish();
            } else {
                BaseSingleToast.getInst().showToast(this, R.string.save_failed_try_again, false);
            }
        }
    }

    private boolean isChinaCountryCode(long code) {
        // Any one of these four codes selects the domestic branch. Every other code is treated as
        // overseas, including the starting countryCode.
        return code == 156L || code == 30000000L || code == 40000000L || code == 50000000L;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }
}
