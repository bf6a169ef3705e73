/*
 * Declares the Java entry points into a native conference library through JNI. Every member is a
 * static native method, so the class holds no state, and each call runs native code. Native
 * objects are handled by address: a new_ or Clone method returns a long address, other methods
 * take that address back together with the matching Java wrapper object, and the matching delete_
 * method takes only the address for disposal. Field getters for struct- or list-typed members also
 * return bare addresses, not Java objects. The argument-free getters at the end fetch int codes
 * and String keys from native code on every call.
 */
package com.jd.jdrtc;

/**
 * No body is written in Java here. The JVM binds each native method to a native symbol on its
 * first call, and throws UnsatisfiedLinkError if no loaded library supplies that symbol, so a
 * native library must be loaded before any of these methods is used.
 */
public class jdrtc_conference_definesJNI {
  /**
   * Takes the source object's address plus its Java wrapper and returns a different address for
   * the copy. That copy is a separate native object, so it needs its own delete_CameraDevice call.
   */
  public final static native long CameraDevice_Clone(long jarg1, CameraDevice jarg1_);
  /**
   * Passing each wrapper next to its address keeps a JNI local reference to the wrapper alive for
   * the whole call, so the wrapper cannot be collected while native code is still reading jarg1 or
   * jarg2.
   */
  public final static native boolean CameraDevice_EqualEqual(long jarg1, CameraDevice jarg1_, long jarg2, CameraDevice jarg2_);
  /**
   * Every _set/_get pair writes or reads one field of the object at jarg1. Setters return nothing,
   * so a field's new value can only be confirmed by calling its getter.
   */
  public final static native void CameraDevice_fname_set(long jarg1, CameraDevice jarg1_, String jarg2);
  public final static native String CameraDevice_fname_get(long jarg1, CameraDevice jarg1_);
  public final static native void CameraDevice_uid_set(long jarg1, CameraDevice jarg1_, String jarg2);
  public final static native String CameraDevice_uid_get(long jarg1, CameraDevice jarg1_);
  public final static native void CameraDevice_uname_set(long jarg1, CameraDevice jarg1_, String jarg2);
  public final static native String CameraDevice_uname_get(long jarg1, CameraDevice jarg1_);
  /**
   * The index is carried as a Java long in both directions, a signed 64-bit value. Callers must
   * not narrow it to int unless they know the value fits.
   */
  public final static native void CameraDevice_index_set(long jarg1, CameraDevice jarg1_, long jarg2);
  public final static native long CameraDevice_index_get(long jarg1, CameraDevice jarg1_);
  /**
   * The first parameter is a plain long with no wrapper object beside it, unlike the address
   * parameters above; the three Strings follow. The __SWIG_0 and __SWIG_1 suffixes tell apart two
   * native overloads that differ only in their arguments.
   */
  public final static native long new_CameraDevice__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * Builds an object with no arguments and returns its address; no field setter has run on it yet.
   */
  public final static native long new_CameraDevice__SWIG_1();
  /**
   * Takes only the address and no wrapper. Once this returns, the address must not be handed to
   * any other method in this class.
   */
  public final static native void delete_CameraDevice(long jarg1);
  /**
   * Same clone pattern for ConferenceApplyRequest: the result is a new address that is freed on
   * its own, apart from the source.
   */
  public final static native long ConferenceApplyRequest_Clone(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_topic_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_topic_get(long jarg1, ConferenceApplyRequest jarg1_);
  /**
   * start is exchanged as a long, while duration and cycle below are exchanged as Strings. Callers
   * must format those two as text before setting them.
   */
  public final static native void ConferenceApplyRequest_start_set(long jarg1, ConferenceApplyRequest jarg1_, long jarg2);
  public final static native long ConferenceApplyRequest_start_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_duration_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_duration_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_cycle_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_cycle_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_sid_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_sid_get(long jarg1, ConferenceApplyRequest jarg1_);
  /**
   * media_type and mode are plain ints. Nothing in this class checks that a value is one of the
   * int codes returned by the constant getters further down.
   */
  public final static native void ConferenceApplyRequest_media_type_set(long jarg1, ConferenceApplyRequest jarg1_, int jarg2);
  public final static native int ConferenceApplyRequest_media_type_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_mode_set(long jarg1, ConferenceApplyRequest jarg1_, int jarg2);
  public final static native int ConferenceApplyRequest_mode_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_pstn_set(long jarg1, ConferenceApplyRequest jarg1_, long jarg2);
  public final static native long ConferenceApplyRequest_pstn_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_tape_set(long jarg1, ConferenceApplyRequest jarg1_, long jarg2);
  public final static native long ConferenceApplyRequest_tape_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_remind_set(long jarg1, ConferenceApplyRequest jarg1_, long jarg2);
  public final static native long ConferenceApplyRequest_remind_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_icon_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_icon_get(long jarg1, ConferenceApplyRequest jarg1_);
  /**
   * locked is carried as a short, a signed 16-bit value from -32768 to 32767.
   */
  public final static native void ConferenceApplyRequest_locked_set(long jarg1, ConferenceApplyRequest jarg1_, short jarg2);
  public final static native short ConferenceApplyRequest_locked_get(long jarg1, ConferenceApplyRequest jarg1_);
  /**
   * A boolean field, unlike locked, which shares the same request but uses a short.
   */
  public final static native void ConferenceApplyRequest_is_secret_conference_set(long jarg1, ConferenceApplyRequest jarg1_, boolean jarg2);
  public final static native boolean ConferenceApplyRequest_is_secret_conference_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_conference_type_set(long jarg1, ConferenceApplyRequest jarg1_, int jarg2);
  public final static native int ConferenceApplyRequest_conference_type_get(long jarg1, ConferenceApplyRequest jarg1_);
  public final static native void ConferenceApplyRequest_push_url_set(long jarg1, ConferenceApplyRequest jarg1_, String jarg2);
  public final static native String ConferenceApplyRequest_push_url_get(long jarg1, ConferenceApplyRequest jarg1_);
  /**
   * The request has a single no-argument constructor, so every field must be filled through its
   * setter after creation.
   */
  public final static native long new_ConferenceApplyRequest();
  /**
   * Disposal for requests built by new_ConferenceApplyRequest or ConferenceApplyRequest_Clone.
   */
  public final static native void delete_ConferenceApplyRequest(long jarg1);
  /**
   * ConferenceId exposes accessors named set_x and x rather than x_set and x_get, but still
   * follows the address-plus-wrapper convention.
   */
  public final static native long ConferenceId_Clone(long jarg1, ConferenceId jarg1_);
  public final static native void ConferenceId_set_conference_number(long jarg1, ConferenceId jarg1_, String jarg2);
  public final static native String ConferenceId_conference_number(long jarg1, ConferenceId jarg1_);
  public final static native void ConferenceId_set_app_id(long jarg1, ConferenceId jarg1_, String jarg2);
  public final static native String ConferenceId_app_id(long jarg1, ConferenceId jarg1_);
  /**
   * from_string fills the object at jarg1 in place and returns nothing. to_string returns a String
   * built from the native state, so the two form the text form of an id.
   */
  public final static native void ConferenceId_from_string(long jarg1, ConferenceId jarg1_, String jarg2);
  public final static native String ConferenceId_to_string(long jarg1, ConferenceId jarg1_);
  /**
   * Reports whether the id at jarg1 is empty; combined with Reset below, it lets callers tell a
   * cleared id from one that has been set.
   */
  public final static native boolean ConferenceId_empty(long jarg1, ConferenceId jarg1_);
  /**
   * equel is a separate native entry from ConferenceId_EqualEqual; both take two address/wrapper
   * pairs and return a boolean.
   */
  public final static native boolean ConferenceId_equel(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Resets the object at jarg1 in place; the address stays valid and must still be passed to
   * delete_ConferenceId later.
   */
  public final static native void ConferenceId_Reset(long jarg1, ConferenceId jarg1_);
  /**
   * EqualEqual and NotEqual take the same two operands. Each crosses into native code, so
   * comparing many ids costs one JNI call per comparison.
   */
  public final static native boolean ConferenceId_EqualEqual(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native boolean ConferenceId_NotEqual(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * LessThan and GreaterThan give a boolean order between two ids, usable when sorting them on the
   * Java side.
   */
  public final static native boolean ConferenceId_LessThan(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native boolean ConferenceId_GreaterThan(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Takes three address/wrapper pairs: the first is the object the call is made on and the other
   * two are its operands. Like the operators above, it returns a boolean.
   */
  public final static native boolean ConferenceId_Functor(long jarg1, ConferenceId jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceId jarg3_);
  /**
   * Three constructor overloads: no arguments, one String, or two Strings. Each returns a fresh
   * address.
   */
  public final static native long new_ConferenceId__SWIG_0();
  public final static native long new_ConferenceId__SWIG_1(String jarg1);
  public final static native long new_ConferenceId__SWIG_2(String jarg1, String jarg2);
  /**
   * Disposal for any ConferenceId address returned by a constructor or by ConferenceId_Clone.
   */
  public final static native void delete_ConferenceId(long jarg1);
  /**
   * ConferenceMember mirrors ConferenceId: set_x and x accessors for its two String fields, plus
   * Clone.
   */
  public final static native long ConferenceMember_Clone(long jarg1, ConferenceMember jarg1_);
  public final static native void ConferenceMember_set_member_id(long jarg1, ConferenceMember jarg1_, String jarg2);
  public final static native String ConferenceMember_member_id(long jarg1, ConferenceMember jarg1_);
  public final static native void ConferenceMember_set_member_app(long jarg1, ConferenceMember jarg1_, String jarg2);
  public final static native String ConferenceMember_member_app(long jarg1, ConferenceMember jarg1_);
  /**
   * to_string and from_string give a text round trip. from_string overwrites the object at jarg1
   * in place.
   */
  public final static native String ConferenceMember_to_string(long jarg1, ConferenceMember jarg1_);
  public final static native void ConferenceMember_from_string(long jarg1, ConferenceMember jarg1_, String jarg2);
  public final static native boolean ConferenceMember_empty(long jarg1, ConferenceMember jarg1_);
  /**
   * equal is its own native entry, alongside the EqualEqual and NotEqual operators below.
   */
  public final static native boolean ConferenceMember_equal(long jarg1, ConferenceMember jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native void ConferenceMember_Reset(long jarg1, ConferenceMember jarg1_);
  public final static native boolean ConferenceMember_EqualEqual(long jarg1, ConferenceMember jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native boolean ConferenceMember_NotEqual(long jarg1, ConferenceMember jarg1_, long jarg2, ConferenceMember jarg2_);
  /**
   * Constructor overloads taking zero, one or two Strings, in that suffix order.
   */
  public final static native long new_ConferenceMember__SWIG_0();
  public final static native long new_ConferenceMember__SWIG_1(String jarg1);
  public final static native long new_ConferenceMember__SWIG_2(String jarg1, String jarg2);
  public final static native void delete_ConferenceMember(long jarg1);
  /**
   * ConferenceInfo is the largest record here. Clone returns a new address holding a copy of every
   * field.
   */
  public final static native long ConferenceInfo_Clone(long jarg1, ConferenceInfo jarg1_);
  /**
   * Struct-typed fields are set by passing the field value's own address and wrapper as a second
   * pair after the record's pair.
   */
  public final static native void ConferenceInfo_conference_id_set(long jarg1, ConferenceInfo jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Returns a long address for the nested ConferenceId rather than a Java object, so the caller
   * must wrap it before calling ConferenceId methods on it.
   */
  public final static native long ConferenceInfo_conference_id_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_code_set(long jarg1, ConferenceInfo jarg1_, int jarg2);
  public final static native int ConferenceInfo_code_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * owner and sharer are ConferenceMember fields, each set from a member's address/wrapper pair
   * and read back as an address.
   */
  public final static native void ConferenceInfo_owner_set(long jarg1, ConferenceInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long ConferenceInfo_owner_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_sharer_set(long jarg1, ConferenceInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long ConferenceInfo_sharer_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * conf_status is an int. The eConfStatus_*_get getters near the end return int codes with
   * matching names.
   */
  public final static native void ConferenceInfo_conf_status_set(long jarg1, ConferenceInfo jarg1_, int jarg2);
  public final static native int ConferenceInfo_conf_status_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * holders is a ConferenceMemberList field. Its getter returns an address that the
   * ConferenceMemberList_* methods accept.
   */
  public final static native void ConferenceInfo_holders_set(long jarg1, ConferenceInfo jarg1_, long jarg2, ConferenceMemberList jarg2_);
  public final static native long ConferenceInfo_holders_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_sid_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_sid_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_media_type_set(long jarg1, ConferenceInfo jarg1_, int jarg2);
  public final static native int ConferenceInfo_media_type_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_mode_set(long jarg1, ConferenceInfo jarg1_, int jarg2);
  public final static native int ConferenceInfo_mode_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * tape, start, remind and pstn travel as Java longs here, as in ConferenceApplyRequest.
   */
  public final static native void ConferenceInfo_tape_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_tape_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * Plain String field. The password, pstn_password and sid values all cross JNI as ordinary Java
   * Strings.
   */
  public final static native void ConferenceInfo_password_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_password_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_start_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_start_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * duration and cycle stay Strings here too, matching the request record, so values can be copied
   * across without conversion.
   */
  public final static native void ConferenceInfo_duration_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_duration_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_cycle_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_cycle_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_remind_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_remind_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_pstn_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_pstn_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * status is a long and is a different field from conf_status above, which is an int; the two
   * must not be confused when reading state.
   */
  public final static native void ConferenceInfo_status_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_status_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_icon_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_icon_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_locked_set(long jarg1, ConferenceInfo jarg1_, short jarg2);
  public final static native short ConferenceInfo_locked_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * A String field read and written like the others; any error code paired with it lives in the
   * int code field above.
   */
  public final static native void ConferenceInfo_error_code_desc_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_error_code_desc_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * create_timestamp and conf_end_stamp are longs. The time unit is not fixed anywhere in this
   * class.
   */
  public final static native void ConferenceInfo_create_timestamp_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_create_timestamp_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_conf_end_stamp_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_conf_end_stamp_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_pstn_id_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_pstn_id_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_pstn_number_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_pstn_number_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_pstn_password_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_pstn_password_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_shareUrl_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_shareUrl_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * member_count and share_viewer_num are longs, so they can be read without truncation.
   */
  public final static native void ConferenceInfo_member_count_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_member_count_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_share_viewer_num_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_share_viewer_num_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * A boolean flag stored on the record and read back unchanged through its getter.
   */
  public final static native void ConferenceInfo_forceH264_set(long jarg1, ConferenceInfo jarg1_, boolean jarg2);
  public final static native boolean ConferenceInfo_forceH264_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * ver is a long field of the record, like the ver field on MemberStatus.
   */
  public final static native void ConferenceInfo_ver_set(long jarg1, ConferenceInfo jarg1_, long jarg2);
  public final static native long ConferenceInfo_ver_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * is_secret_conference and conference_type repeat the request fields of the same names, so
   * values can be copied from one record to the other.
   */
  public final static native void ConferenceInfo_is_secret_conference_set(long jarg1, ConferenceInfo jarg1_, boolean jarg2);
  public final static native boolean ConferenceInfo_is_secret_conference_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_conference_type_set(long jarg1, ConferenceInfo jarg1_, int jarg2);
  public final static native int ConferenceInfo_conference_type_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_topic_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_topic_get(long jarg1, ConferenceInfo jarg1_);
  public final static native void ConferenceInfo_sn_set(long jarg1, ConferenceInfo jarg1_, String jarg2);
  public final static native String ConferenceInfo_sn_get(long jarg1, ConferenceInfo jarg1_);
  /**
   * The no-argument constructor is the only way to create a ConferenceInfo here apart from Clone.
   */
  public final static native long new_ConferenceInfo();
  public final static native void delete_ConferenceInfo(long jarg1);
  /**
   * Pairs a ConferenceMember with a boolean. Clone, new and delete follow the same address rules
   * as the other records.
   */
  public final static native long ConferenceMemberRelationShip_Clone(long jarg1, ConferenceMemberRelationShip jarg1_);
  public final static native void ConferenceMemberRelationShip_member_set(long jarg1, ConferenceMemberRelationShip jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long ConferenceMemberRelationShip_member_get(long jarg1, ConferenceMemberRelationShip jarg1_);
  public final static native void ConferenceMemberRelationShip_is_friend_set(long jarg1, ConferenceMemberRelationShip jarg1_, boolean jarg2);
  public final static native boolean ConferenceMemberRelationShip_is_friend_get(long jarg1, ConferenceMemberRelationShip jarg1_);
  public final static native long new_ConferenceMemberRelationShip();
  public final static native void delete_ConferenceMemberRelationShip(long jarg1);
  /**
   * Two list constructors: one with no arguments, one taking a single long. Both return a list
   * address for the methods below.
   */
  public final static native long new_ConferenceMemberList__SWIG_0();
  public final static native long new_ConferenceMemberList__SWIG_1(long jarg1);
  /**
   * Returns the element count as a long; an empty list gives 0.
   */
  public final static native long ConferenceMemberList_size(long jarg1, ConferenceMemberList jarg1_);
  /**
   * Appends by passing a member's address and wrapper as the second pair. After the call the list
   * and the member stay separate objects, each needing its own delete.
   */
  public final static native void ConferenceMemberList_add(long jarg1, ConferenceMemberList jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native void ConferenceMemberList_clear(long jarg1, ConferenceMemberList jarg1_);
  /**
   * isEmpty gives the same answer as testing size for 0, in one boolean call.
   */
  public final static native boolean ConferenceMemberList_isEmpty(long jarg1, ConferenceMemberList jarg1_);
  /**
   * Returns an address for the last element rather than a Java object. Call isEmpty first, because
   * this class defines no result for an empty list.
   */
  public final static native long ConferenceMemberList_back(long jarg1, ConferenceMemberList jarg1_);
  /**
   * Removes the last element; an address earlier taken from back should not be used after this
   * call.
   */
  public final static native void ConferenceMemberList_pop_back(long jarg1, ConferenceMemberList jarg1_);
  /**
   * Disposal for list addresses from either constructor overload.
   */
  public final static native void delete_ConferenceMemberList(long jarg1);
  /**
   * DevInfo holds two Strings and two ints; dev_index and dev_type are signed 32-bit values.
   */
  public final static native void DevInfo_dev_id_set(long jarg1, DevInfo jarg1_, String jarg2);
  public final static native String DevInfo_dev_id_get(long jarg1, DevInfo jarg1_);
  public final static native void DevInfo_dev_index_set(long jarg1, DevInfo jarg1_, int jarg2);
  public final static native int DevInfo_dev_index_get(long jarg1, DevInfo jarg1_);
  public final static native void DevInfo_dev_name_set(long jarg1, DevInfo jarg1_, String jarg2);
  public final static native String DevInfo_dev_name_get(long jarg1, DevInfo jarg1_);
  public final static native void DevInfo_dev_type_set(long jarg1, DevInfo jarg1_, int jarg2);
  public final static native int DevInfo_dev_type_get(long jarg1, DevInfo jarg1_);
  /**
   * DevInfo declares new before Clone; both return addresses that go to delete_DevInfo.
   */
  public final static native long new_DevInfo();
  public final static native long DevInfo_Clone(long jarg1, DevInfo jarg1_);
  public final static native void delete_DevInfo(long jarg1);
  /**
   * The field names key_ and value_ carry a trailing underscore, so the accessors read key__set
   * and value__get with a double underscore.
   */
  public final static native void KeyValuePair_key__set(long jarg1, KeyValuePair jarg1_, String jarg2);
  public final static native String KeyValuePair_key__get(long jarg1, KeyValuePair jarg1_);
  public final static native void KeyValuePair_value__set(long jarg1, KeyValuePair jarg1_, String jarg2);
  public final static native String KeyValuePair_value__get(long jarg1, KeyValuePair jarg1_);
  /**
   * KeyValuePair has no Clone, so a copy must be made by creating a new pair and setting both
   * fields.
   */
  public final static native long new_KeyValuePair();
  public final static native void delete_KeyValuePair(long jarg1);
  /**
   * KeyValuePairList has the same method set as ConferenceMemberList, with KeyValuePair elements
   * in place of members.
   */
  public final static native long new_KeyValuePairList__SWIG_0();
  public final static native long new_KeyValuePairList__SWIG_1(long jarg1);
  public final static native long KeyValuePairList_size(long jarg1, KeyValuePairList jarg1_);
  /**
   * Appends the pair at jarg2. Setting the pair's fields before or after the add may give
   * different results, so fill the pair before adding it.
   */
  public final static native void KeyValuePairList_add(long jarg1, KeyValuePairList jarg1_, long jarg2, KeyValuePair jarg2_);
  public final static native void KeyValuePairList_clear(long jarg1, KeyValuePairList jarg1_);
  public final static native boolean KeyValuePairList_isEmpty(long jarg1, KeyValuePairList jarg1_);
  /**
   * Returns the last element's address; check KeyValuePairList_isEmpty first.
   */
  public final static native long KeyValuePairList_back(long jarg1, KeyValuePairList jarg1_);
  public final static native void KeyValuePairList_pop_back(long jarg1, KeyValuePairList jarg1_);
  public final static native void delete_KeyValuePairList(long jarg1);
  /**
   * ExtensionVender holds a single String field with no Clone.
   */
  public final static native void ExtensionVender_venderId_set(long jarg1, ExtensionVender jarg1_, String jarg2);
  public final static native String ExtensionVender_venderId_get(long jarg1, ExtensionVender jarg1_);
  public final static native long new_ExtensionVender();
  public final static native void delete_ExtensionVender(long jarg1);
  /**
   * MemberStatus combines a ConferenceId, several int status fields, a ConferenceMember and a
   * KeyValuePairList. Struct and list fields are set by address/wrapper pairs.
   */
  public final static native void MemberStatus_conference_id_set(long jarg1, MemberStatus jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native long MemberStatus_conference_id_get(long jarg1, MemberStatus jarg1_);
  /**
   * call_rid and deskshare_rid are ints, exchanged unchanged across JNI.
   */
  public final static native void MemberStatus_call_rid_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_call_rid_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_deskshare_rid_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_deskshare_rid_get(long jarg1, MemberStatus jarg1_);
  /**
   * mms, mps and mvs are int fields. Their names are kept exactly as the native record spells
   * them.
   */
  public final static native void MemberStatus_mms_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_mms_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_mps_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_mps_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_mvs_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_mvs_get(long jarg1, MemberStatus jarg1_);
  /**
   * desktop_share_status and desktop_view_status are ints. The kDesktopShareStatus and
   * kDesktopViewStatus getters below return int codes with matching names.
   */
  public final static native void MemberStatus_desktop_share_status_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_desktop_share_status_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_desktop_view_status_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_desktop_view_status_get(long jarg1, MemberStatus jarg1_);
  /**
   * video_id is a long, not an int like the other ids in this record.
   */
  public final static native void MemberStatus_video_id_set(long jarg1, MemberStatus jarg1_, long jarg2);
  public final static native long MemberStatus_video_id_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_video_shared_status_set(long jarg1, MemberStatus jarg1_, int jarg2);
  public final static native int MemberStatus_video_shared_status_get(long jarg1, MemberStatus jarg1_);
  /**
   * media_channel_id crosses JNI as a Java byte, which is signed and holds only -128 to 127.
   */
  public final static native void MemberStatus_media_channel_id_set(long jarg1, MemberStatus jarg1_, byte jarg2);
  public final static native byte MemberStatus_media_channel_id_get(long jarg1, MemberStatus jarg1_);
  /**
   * Two boolean flags with plain set/get pairs.
   */
  public final static native void MemberStatus_video_enable_share_set(long jarg1, MemberStatus jarg1_, boolean jarg2);
  public final static native boolean MemberStatus_video_enable_share_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_i_viewing_it_set(long jarg1, MemberStatus jarg1_, boolean jarg2);
  public final static native boolean MemberStatus_i_viewing_it_get(long jarg1, MemberStatus jarg1_);
  /**
   * Despite its name, member_id holds a ConferenceMember: it is set from an address/wrapper pair
   * and read back as an address.
   */
  public final static native void MemberStatus_member_id_set(long jarg1, MemberStatus jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long MemberStatus_member_id_get(long jarg1, MemberStatus jarg1_);
  public final static native void MemberStatus_ver_set(long jarg1, MemberStatus jarg1_, long jarg2);
  public final static native long MemberStatus_ver_get(long jarg1, MemberStatus jarg1_);
  /**
   * ver and netlevel are longs.
   */
  public final static native void MemberStatus_netlevel_set(long jarg1, MemberStatus jarg1_, long jarg2);
  public final static native long MemberStatus_netlevel_get(long jarg1, MemberStatus jarg1_);
  /**
   * ext_infos is a KeyValuePairList field, read back as an address usable with KeyValuePairList_*
   * methods.
   */
  public final static native void MemberStatus_ext_infos_set(long jarg1, MemberStatus jarg1_, long jarg2, KeyValuePairList jarg2_);
  public final static native long MemberStatus_ext_infos_get(long jarg1, MemberStatus jarg1_);
  /**
   * MemberStatus has no Clone; new and delete are its only lifetime calls.
   */
  public final static native long new_MemberStatus();
  public final static native void delete_MemberStatus(long jarg1);
  /**
   * Holds one int field named mps, like the field of the same name on MemberStatus.
   */
  public final static native void StMemberParticipateStatus_mps_set(long jarg1, StMemberParticipateStatus jarg1_, int jarg2);
  public final static native int StMemberParticipateStatus_mps_get(long jarg1, StMemberParticipateStatus jarg1_);
  /**
   * One constructor takes no argument and the other takes the int directly, which saves a separate
   * set call.
   */
  public final static native long new_StMemberParticipateStatus__SWIG_0();
  public final static native long new_StMemberParticipateStatus__SWIG_1(int jarg1);
  public final static native void delete_StMemberParticipateStatus(long jarg1);
  /**
   * Create is a static factory. It takes no address and returns one for use with every other
   * ConfigurationInterface_* method.
   */
  public final static native long ConfigurationInterface_Create();
  /**
   * Destroy takes the address and its wrapper, while delete_ConfigurationInterface takes only the
   * address; both exist as separate native entries.
   */
  public final static native void ConfigurationInterface_Destroy(long jarg1, ConfigurationInterface jarg1_);
  /**
   * Looks up one item by the String in jarg2 and returns a String; the value for an unknown key is
   * decided natively.
   */
  public final static native String ConfigurationInterface_GetConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2);
  /**
   * Stores the String jarg3 under the key jarg2 on the object at jarg1.
   */
  public final static native void ConfigurationInterface_SetConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2, String jarg3);
  /**
   * Takes no key, so it acts on the whole remote set of the object at jarg1 at once.
   */
  public final static native void ConfigurationInterface_ClearRemoteConfig(long jarg1, ConfigurationInterface jarg1_);
  /**
   * Writes one item into the remote set; ClearRemoteConfig above is the way to empty that set
   * again.
   */
  public final static native void ConfigurationInterface_SetRemoteConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2, String jarg3);
  /**
   * Returns a String built from the object's current state, handy for logging the whole
   * configuration.
   */
  public final static native String ConfigurationInterface_toString(long jarg1, ConfigurationInterface jarg1_);
  /**
   * Address-only disposal entry for ConfigurationInterface.
   */
  public final static native void delete_ConfigurationInterface(long jarg1);
  /**
   * InviteInfo carries Strings, a ConferenceId, three ConferenceMember fields, a KeyValuePairList,
   * a ConferenceMemberList and three ints.
   */
  public final static native void InviteInfo_sid_set(long jarg1, InviteInfo jarg1_, String jarg2);
  public final static native String InviteInfo_sid_get(long jarg1, InviteInfo jarg1_);
  public final static native void InviteInfo_theme_set(long jarg1, InviteInfo jarg1_, String jarg2);
  public final static native String InviteInfo_theme_get(long jarg1, InviteInfo jarg1_);
  /**
   * Set from a ConferenceId address/wrapper pair; the getter returns an address for the nested id.
   */
  public final static native void InviteInfo_conference_id_set(long jarg1, InviteInfo jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native long InviteInfo_conference_id_get(long jarg1, InviteInfo jarg1_);
  /**
   * owner, from and to are separate ConferenceMember fields with the same address-based setters
   * and getters.
   */
  public final static native void InviteInfo_owner_set(long jarg1, InviteInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long InviteInfo_owner_get(long jarg1, InviteInfo jarg1_);
  public final static native void InviteInfo_from_set(long jarg1, InviteInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long InviteInfo_from_get(long jarg1, InviteInfo jarg1_);
  public final static native void InviteInfo_to_set(long jarg1, InviteInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long InviteInfo_to_get(long jarg1, InviteInfo jarg1_);
  /**
   * call_infos holds a KeyValuePairList, read back as an address for the list methods.
   */
  public final static native void InviteInfo_call_infos_set(long jarg1, InviteInfo jarg1_, long jarg2, KeyValuePairList jarg2_);
  public final static native long InviteInfo_call_infos_get(long jarg1, InviteInfo jarg1_);
  /**
   * holders is a ConferenceMemberList, as on ConferenceInfo.
   */
  public final static native void InviteInfo_holders_set(long jarg1, InviteInfo jarg1_, long jarg2, ConferenceMemberList jarg2_);
  public final static native long InviteInfo_holders_get(long jarg1, InviteInfo jarg1_);
  /**
   * media_type, mode and conference_type are ints, repeating the fields of ConferenceInfo.
   */
  public final static native void InviteInfo_media_type_set(long jarg1, InviteInfo jarg1_, int jarg2);
  public final static native int InviteInfo_media_type_get(long jarg1, InviteInfo jarg1_);
  public final static native void InviteInfo_mode_set(long jarg1, InviteInfo jarg1_, int jarg2);
  public final static native int InviteInfo_mode_get(long jarg1, InviteInfo jarg1_);
  public final static native void InviteInfo_conference_type_set(long jarg1, InviteInfo jarg1_, int jarg2);
  public final static native int InviteInfo_conference_type_get(long jarg1, InviteInfo jarg1_);
  /**
   * Clone comes after the field accessors here; it still returns a fresh address for
   * delete_InviteInfo.
   */
  public final static native long InviteInfo_Clone(long jarg1, InviteInfo jarg1_);
  public final static native long new_InviteInfo();
  public final static native void delete_InviteInfo(long jarg1);
  /**
   * DeskshareInviteInfo keeps only a ConferenceId and a ConferenceMember, both handled by address.
   */
  public final static native void DeskshareInviteInfo_conference_id_set(long jarg1, DeskshareInviteInfo jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native long DeskshareInviteInfo_conference_id_get(long jarg1, DeskshareInviteInfo jarg1_);
  public final static native void DeskshareInviteInfo_from_set(long jarg1, DeskshareInviteInfo jarg1_, long jarg2, ConferenceMember jarg2_);
  public final static native long DeskshareInviteInfo_from_get(long jarg1, DeskshareInviteInfo jarg1_);
  public final static native long new_DeskshareInviteInfo();
  public final static native void delete_DeskshareInviteInfo(long jarg1);
  /**
   * The first argument is a bare long with no wrapper, and the second is a ConferenceMember
   * address with its wrapper. The result comes back as a long.
   */
  public final static native long StreamWrite(long jarg1, long jarg2, ConferenceMember jarg2_);
  /**
   * Each constant getter below takes no argument and asks native code for the value on every call.
   * Callers that compare often can read a value once and keep it.
   */
  public final static native int kFileFormatPcm16kHzFile_get();
  public final static native int kFileFormatPcm8kHzFile_get();
  public final static native int kFileFormatCompressedFile_get();
  public final static native int kFileFormatWavFile_get();
  public final static native int kFileFormatPcm32kHzFile_get();
  public final static native int kFileFormatPreencodedFile_get();
  /**
   * Three int codes for video call status.
   */
  public final static native int kVideoCallStatusClosed_get();
  public final static native int kVideoCallStatusOpened_get();
  public final static native int kVideoCallStatusInvalid_get();
  /**
   * A single int code, read apart from the conference-kind codes that follow.
   */
  public final static native int kRemoteCtrl_get();
  /**
   * Reservation and immediate conference codes; compare them only with values read from the same
   * native library.
   */
  public final static native int kReservationConference_get();
  public final static native int kImmediateConference_get();
  /**
   * Five int codes for conference control actions.
   */
  public final static native int kConfControlInvite_get();
  public final static native int kConfControlKick_get();
  public final static native int kConfControlMute_get();
  public final static native int kConfControlUnmute_get();
  public final static native int kConfControlGiveAdmin_get();
  /**
   * Two int codes for audio and video conferences, on the same int scale as the media_type fields.
   */
  public final static native int kAudioConference_get();
  public final static native int kVideoConference_get();
  /**
   * Four conference type codes, on the same int scale as the conference_type fields.
   */
  public final static native int kConferenceUnknown_get();
  public final static native int kConferenceSingle_get();
  public final static native int kConferenceMulti_get();
  public final static native int kConferenceJDHealthMulti_get();
  /**
   * Six status codes, named to match the int conf_status field of ConferenceInfo.
   */
  public final static native int eConfStatus_Unknown_get();
  public final static native int eConfStatus_Will_Begin_get();
  public final static native int eConfStatus_Not_Start_get();
  public final static native int eConfStatus_OnGoing_get();
  public final static native int eConfStatus_End_get();
  public final static native int eConfStatus_Canceled_get();
  /**
   * Member participation codes, named to match the mps fields of MemberStatus and
   * StMemberParticipateStatus.
   */
  public final static native int kMemberParticipateInvalid_get();
  public final static native int kMemberParticipateInviting_get();
  public final static native int kMemberParticipateEntering_get();
  public final static native int kMemberParticipateIn_get();
  public final static native int kMemberParticipateOut_get();
  public final static native int kMemberParticipateBusy_get();
  public final static native int kMemberParticipateAcceptTimeout_get();
  public final static native int kMemberParticipatePSTNCalling_get();
  public final static native int kMemberParticipateReject_get();
  public final static native int kMemberParticipateRemoveOut_get();
  /**
   * Voice status codes, each read from native code when called.
   */
  public final static native int kMemberVoiceInvalid_get();
  public final static native int kMemberVoiceOn_get();
  public final static native int kMemberVoiceOff_get();
  /**
   * Microphone status codes.
   */
  public final static native int kMemberMicInvalid_get();
  public final static native int kMemberMicClosed_get();
  public final static native int kMemberMicOpened_get();
  /**
   * Member role codes: owner, admin and user.
   */
  public final static native int kMemberOwner_get();
  public final static native int kMemberRoleAdmin_get();
  public final static native int kMemberRoleUser_get();
  /**
   * Two deskshare mode codes, share and view.
   */
  public final static native int Deskshare_Mode_Share_get();
  public final static native int Deskshare_Mode_View_get();
  /**
   * Desktop share status codes, named to match desktop_share_status on MemberStatus.
   */
  public final static native int kDesktopShareStatusClosed_get();
  public final static native int kDesktopShareStatusOpened_get();
  public final static native int kDesktopShareStatusDataDisconnected_get();
  public final static native int kDesktopShareStatusSignalDisconnected_get();
  public final static native int kDesktopShareStatusInvalid_get();
  /**
   * Desktop view status codes, named to match desktop_view_status on MemberStatus.
   */
  public final static native int kDesktopViewStatusClosed_get();
  public final static native int kDesktopViewStatusOpened_get();
  public final static native int kDesktopViewStatusDataDisconnected_get();
  public final static native int kDesktopViewStatusSignalDisconnected_get();
  public final static native int kDesktopViewStatusInvalid_get();
  /**
   * Hangup cause codes begin here. Client-side, state-machine and server-side causes are all plain
   * ints in one group.
   */
  public final static native int kHangupCauseDeskShareTimeOut_get();
  public final static native int kHangupCauseDeskShareEnd_get();
  public final static native int kHangupCausePeerReject_get();
  public final static native int kHangupCauseMySelfHangup_get();
  public final static native int kHangupCauseCallTimeOut_get();
  public final static native int kHangupCauseNetworkError_get();
  public final static native int kHangupCausePeerHangup_get();
  public final static native int kHangupCauseOtherDeviceReject_get();
  public final static native int kHangupCauseOtherDeviceIn_get();
  /**
   * Five causes named after the state machine, kept with the other hangup codes.
   */
  public final static native int kHangupCauseStateMachine_is_calling_get();
  public final static native int kHangupCauseStateMachine_busycall_get();
  public final static native int kHangupCauseStateMachine_is_not_ready_get();
  public final static native int kHangupCauseStateMachine_wrongevent_get();
  public final static native int kHangupCauseStateMachine_timeout_get();
  public final static native int kHangupCauseConfEnd_get();
  public final static native int kHangupCausePeerAnswerTimeout_get();
  public final static native int kHangupCauseAdminKick_get();
  public final static native int kHangupCauseAsOwnerTerimateConf_get();
  public final static native int kHangupCauseStartMediaError_get();
  public final static native int kHangupCauseRecoveryFailure_get();
  /**
   * Causes with the Srv_ prefix. Some names, such as Terimate, Exsit and Supprted, are spelled as
   * shown and must be typed exactly that way.
   */
  public final static native int kHangupCauseSrv_ConfAlreadyEnd_get();
  public final static native int kHangupCauseSrv_ConfUserNotIn_get();
  public final static native int kHangupCauseSrv_AlreadyJoined_get();
  public final static native int kHangupCauseSrv_ConfExpire_get();
  public final static native int kHangupCauseSrv_ReachMaxLimit_get();
  public final static native int kHangupCauseSrv_MessageNotSupportError_get();
  public final static native int kHangupCauseSrv_AuthError_get();
  public final static native int kHangupCauseSrv_OtherClientOffline_get();
  public final static native int kHangupCauseSrv_SystemError_get();
  public final static native int kHangupCauseSrv_ConnectOtherSystemError_get();
  public final static native int kHangupCauseSrv_PeerClientNotOnline_get();
  public final static native int kHangupCauseSrv_ClientSdkVerNotSupported_get();
  public final static native int kHangupCauseSrv_PermissionError_get();
  public final static native int kHangupCauseSrv_PeerClientTypeNotSupport_get();
  public final static native int kHangupCauseSrv_ConfUserBusy_get();
  public final static native int kHangupCauseSrv_RequestErr_get();
  public final static native int kHangupCauseSrv_PeerClientSdkVerNotSupprted_get();
  public final static native int kHangupCauseSrv_PeerClientOSVerNotSupprted_get();
  public final static native int kHangupCauseSrv_GatewayCallExsit_get();
  public final static native int kHangupCauseSrv_GatewayCallNotExist_get();
  public final static native int kHangupCauseSrv_RemoteControlExsit_get();
  public final static native int kHangupCauseSrv_RemoteControlNotExist_get();
  /**
   * The unknown cause ends the hangup group.
   */
  public final static native int kHangupCauseUnKnown_get();
  /**
   * Three result codes for failure, success and timeout, with the Gar prefix.
   */
  public final static native int kGarResultFailure_get();
  public final static native int kGarResultSuccess_get();
  public final static native int kGarResultTimeout_get();
  /**
   * The same three outcomes with the Inv prefix. These are separate native constants, so do not
   * mix them with the Gar codes.
   */
  public final static native int kInvResultFailure_get();
  public final static native int kInvResultSuccess_get();
  public final static native int kInvResultTimeout_get();
  /**
   * Media event codes, one int each.
   */
  public final static native int kMediaEvent_Disconnect_get();
  public final static native int kMediaEvent_InitRecordError_get();
  public final static native int kMediaEvent_InitSpeakerError_get();
  public final static native int kMediaEvent_NetworkNotstable_get();
  public final static native int kMediaEvent_NetworkRecover_get();
  public final static native int kMediaEvent_MediaLostPlayAudio_get();
  public final static native int kMediaEvent_MediaStats_get();
  /**
   * Two codes for audio device kinds, recording and playout.
   */
  public final static native int kAudioRecordDevice_get();
  public final static native int kAudioPlayoutDevice_get();
  /**
   * Recovery failure and success event codes.
   */
  public final static native int kConferenceCallEvent_RecoveryFailure_get();
  public final static native int kConferenceCallEvent_RecoverySuccess_get();
  /**
   * A single error code getter.
   */
  public final static native int kErrorCode_VoipRegisterWithNoUser_Or_Token_get();
  /**
   * From here on, each getter returns a String from native code, named as a configuration key.
   */
  public final static native String kConfigKeyEnumDefaultDevice_get();
  public final static native String kConfigKeySignalServerAddress_get();
  public final static native String kConfigKeyUserName_get();
  public final static native String kConfigKeyUserPin_get();
  public final static native String kConfigKeyApnsVoipToken_get();
  public final static native String kConfigKeyClientType_get();
  public final static native String kConfigKeyClientVer_get();
  public final static native String kConfigKeyClientApp_get();
  public final static native String kConfigKeyInternalTracer_get();
  public final static native String kConfigKeyLocalTest_get();
  public final static native String kConfigKeyTestSfu_get();
  public final static native String kConfigKeyTestSfuAudioSourceFile_get();
  public final static native String kConfigKeyTestAuto_get();
  public final static native String kConfigKeyTestEndpointLevelLoopback_get();
  /**
   * Keep-alive and resolved-IP keys are plain String constants like the rest.
   */
  public final static native String kConfigKeyKeepAliveSec_get();
  public final static native String kConfigKeyResolvedSignalIP_get();
  public final static native String kConfigKeyAudioFileConferenceLeave_get();
  public final static native String kConfigKeyAudioLostTipWavFile_get();
  /**
   * Keys named for log, media log and crash dump paths.
   */
  public final static native String kConfigKeyLogPath_get();
  public final static native String kConfigKeyEnableLogToDebugConsole_get();
  public final static native String kConfigKeyVideoMediaLogPath_get();
  public final static native String kConfigKeyVideoMediaExternalCapture_get();
  public final static native String kConfigKeyCrashDumpPath_get();
  public final static native String kConfigKeyDeviceType_get();
  public final static native String kConfigKeyMachineTypeName_get();
  public final static native String kConfigKeyOsVersion_get();
  public final static native String kConfigKeyMediaLog_get();
  public final static native String kConfigKeyMediaDebugTraceFlag_get();
  public final static native String kConfigKeyMediaUseLoopDevice_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutChannel_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutSampleRate_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutFileName_get();
  /**
   * A run of keys named for audio codec and audio processing settings.
   */
  public final static native String kConfigKeyMediaAudioCodecFecStatus_get();
  public final static native String kConfigKeyMediaAudioVadStatus_get();
  public final static native String kConfigKeyMediaAudioCodecChannels_get();
  public final static native String kConfigKeyMediaAudioCodecPayloadType_get();
  public final static native String kConfigKeyMediaTypingDetector_get();
  public final static native String kConfigKeyMediaAudioCodecRate_get();
  public final static native String kConfigKeyMediaAudioCodecName_get();
  public final static native String kConfigKeyMediaDriftCompensation_get();
  public final static native String kConfigKeyMediaEcStatus_get();
  public final static native String kConfigKeyMediaEcMetricsStatus_get();
  public final static native String kConfigKeyMediaNsStatus_get();
  public final static native String kConfigKeyMediaPlayoutDeviceIndex_get();
  public final static native String kConfigKeyMediaRecordingDeviceIndex_get();
  public final static native String kConfigKeyMediaAudioPacSize_get();
  public final static native String kConfigKeyMediaAudioSampleRate_get();
  /**
   * Tracker and event-tracking keys.
   */
  public final static native String kConfigKeyTrackerUrl_get();
  public final static native String kConfigKeyEventTrackUrl_get();
  public final static native String kConfigKeyEventTrackDisable_get();
  public final static native String kConfigKeyAudioDeviceDetectPlayFile_get();
  /**
   * Some keys use the kConfig prefix without Key; use each getter's name exactly as written.
   */
  public final static native String kConfigDisableLogEncypt_get();
  public final static native String kConfigKeyMediaDelayOffSetMs_get();
  public final static native String kConfigKeyDisableAutoRegisterWhenEndpointInit_get();
  public final static native String kConfigKeyMediaDisableFEC_get();
  public final static native String kConfigKeyRecordAudio_get();
  public final static native String kConfigKeyMediaNrStatus_get();
  public final static native String kConfigKeyMediaAgcDigitalCompressionGaindB_get();
  public final static native String kConfigKeyMediaAgcTargetLevelBov_get();
  public final static native String kConfigKeyMediaAgcLimiterEnable_get();
  public final static native String kConfigKeyMediaAgcEnable_get();
  public final static native String kConfigKeyMediaNsLevels_get();
  public final static native String kConfigKeyMediaEnableEncrypt_get();
  public final static native String kConfigKeyMediaEnableIosChangeMode_get();
  public final static native String kConfigKeyClientLanguage_get();
  public final static native String kConfigKeyHttpUserAgent_get();
  /**
   * The port key returns a String like the rest, so any numeric port is exchanged as text.
   */
  public final static native String kConfigKeySignalServerPort_get();
  public final static native String kConfigKeySignalTls_get();
  public final static native String kConfigKeyTriggerGetExternalToken_get();
  /**
   * Keys named for video codec and error-correction settings.
   */
  public final static native String kConfigKeyEnableH265_get();
  public final static native String kConfigKeyVideoEnableUlpFec_get();
  public final static native String kConfigKeyVideoEnableRed_get();
  public final static native String kConfigVideoPortraitMode_get();
  public final static native String kConfigVerboseVideoRender_get();
  /**
   * Keys named for video TCP reconnect count and timeout.
   */
  public final static native String kConfigVideoTcpReconnectCount_get();
  public final static native String kConfigVideoTcpReconnectTimeout_get();
  public final static native String kConfigVideoDemoLowResolution_get();
  /**
   * Keys named for video test modes.
   */
  public final static native String kConfigVideoTest_get();
  public final static native String kConfigVideoTestEchoVideoFromUser_get();
  public final static native String kConfigVideoTestEchoVideoId_get();
  public final static native String kConfigVideoTestViewVideoPrecent_get();
  public final static native String kConfigReportInvitePushOnlyWhenConferenceIsOn_get();
  /**
   * A key named for a client token; it returns a String like the other keys.
   */
  public final static native String kConfigKeyClientToken_get();
  /**
   * Three deskshare loopback keys and a deskshare log path key.
   */
  public final static native String kConfigDeskShareTestCaptureLoopBack_get();
  public final static native String kConfigDeskShareTestCodecLoopBack_get();
  public final static native String kConfigDeskShareTestSocketLoopBack_get();
  public final static native String kConfigKeyDeskShareLogPath_get();
  /**
   * Keys named for test overrides of tracker TLS and port.
   */
  public final static native String kConfigTestReplaceTrackerTls_get();
  public final static native String kConfigTestReplaceTrackerPort_get();
  public final static native String kConfigKeyTrackerProductType_get();
  /**
   * The UDP echo server host and port keys end the String constants.
   */
  public final static native String kConfigKeyUdpEchoServer_get();
  public final static native String kConfigKeyUdpEchoServerPort_get();
}
