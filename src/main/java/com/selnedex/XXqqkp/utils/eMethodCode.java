/*
 * Lists the operation codes for chat actions, covering SDK setup, login, messaging, conversations,
 * users, groups, friends, blacklists and do-not-disturb settings.
 */
package com.selnedex.XXqqkp.utils;

public enum eMethodCode {
    /**
     * Declared first, so its ordinal is 0; every ordinal follows declaration order, so inserting a
     * constant shifts all later ones.
     */
    Default,
    SendMessage,
    ReceiveMessage,
    ChatSDKInit, // 初始化
    OnCreate, // 初始化
    OnDestroy, // 注销
    ChatRegist, // 注册
    ChatLogin, // 登录
    ChatLogOut, // 登出
    GetProfile, // 获取用户资料
    CreateGroup,
    AddGroupMember,
    ExitGroup,
    AddFriend,
    GetFriendList,
    RemoveFriend,
    AssertEquals,

    //黑名单
    AddUsersToBlackList,

    //发送消息接口
    CreateGroupTextConversation,
    CreateImageContentAsyncFile,
    CreateSingleImageConversation,
    CreateSingleTextConversation,

    //用户操作
    GetSelfInfo,
    GetUserInfo,
    UpdateUserInfo,

    //会话操作
    DeleteConversation,
    DeleteMessage,
    DeleteMessageById,
    EnterConversation,
    EnterGroupConversation,
    ExitConversation,
    GetBlackList,
    GetConversation,
    GetConversationInfo,
    GetMessge,
    GetNoDisturbGlobal,
    GetNoDisturbList,
    GetRecordMessage,
    GetUnReadMessage,
    LocalGetConvList,
    GetConvList,

    //群组操作
    GetGroupInfo,
    GetGroupMembersList,
    GetGroupList,
    RemoveGroupMembers,
    SetBlockedGroupMessage,
    GetBlockedGroupList,
    UpdateGroupInfo,

    //黑名单
    RemoveUsersToBlackList,
    ResetUnreadCount,
    Retract,

    GetMessageById,
    CreateConversation,
    SetNoDisturb,
    GetGroupMemberInfo,
    GetLocalGroupMember,
    /**
     * The trailing comma before the closing brace is legal enum syntax.
     */
    GetPicturePath,
}
