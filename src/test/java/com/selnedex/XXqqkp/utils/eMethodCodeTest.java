/*
 * Pins the exact order of eMethodCode's constants by comparing their names against a fixed list,
 * so reordering, renaming, inserting or removing a constant fails the test.
 */
package com.selnedex.XXqqkp.utils;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class eMethodCodeTest {

    /** A code is its constant's ordinal: Default is 0 and new codes go only at the end. */
    @Test
    public void codesKeepTheirOrdinals() {
        // The position in this array is the ordinal each constant must keep, for example
        // SendMessage at 1 and GetPicturePath at 56, the last of 57.
        String[] codes = {
            "Default", "SendMessage", "ReceiveMessage", "ChatSDKInit", "OnCreate", "OnDestroy",
            "ChatRegist", "ChatLogin", "ChatLogOut", "GetProfile", "CreateGroup", "AddGroupMember",
            "ExitGroup", "AddFriend", "GetFriendList", "RemoveFriend", "AssertEquals",
            "AddUsersToBlackList", "CreateGroupTextConversation", "CreateImageContentAsyncFile",
            "CreateSingleImageConversation", "CreateSingleTextConversation", "GetSelfInfo",
            "GetUserInfo", "UpdateUserInfo", "DeleteConversation", "DeleteMessage",
            "DeleteMessageById", "EnterConversation", "EnterGroupConversation", "ExitConversation",
            "GetBlackList", "GetConversation", "GetConversationInfo", "GetMessge",
            "GetNoDisturbGlobal", "GetNoDisturbList", "GetRecordMessage", "GetUnReadMessage",
            "LocalGetConvList", "GetConvList", "GetGroupInfo", "GetGroupMembersList",
            "GetGroupList", "RemoveGroupMembers", "SetBlockedGroupMessage", "GetBlockedGroupList",
            "UpdateGroupInfo", "RemoveUsersToBlackList", "ResetUnreadCount", "Retract",
            "GetMessageById", "CreateConversation", "SetNoDisturb", "GetGroupMemberInfo",
            "GetLocalGroupMember", "GetPicturePath"
        };
        // values() returns constants in declaration order, and assertArrayEquals compares length
        // and each element, so a constant appended to the enum must also be appended here.
        assertArrayEquals(codes, Arrays.stream(eMethodCode.values()).map(Enum::name).toArray());
    }
}
