package kd.sihc.soecadm.common.constants;

/**
 * kd.sihc.soecadm.common.constants
 * 消息发布的参数
 */
public interface MessagePublisherConstants {

    /** 单据/记录编号 */
    String MSGNUMBER = "msgNumber";

    /** 消息发布编号 */
    String MSGPUBNO = "msgPubNo";

    /** 消息标题 */
    String MSGTITLE= "msgTitle";

    /** 消息描述 */
    String MSGDESC = "msgDesc";

    /** 动作编码 */
    String ACTIONID= "actionId";

    /** 消息标签tag */
    String MSGTAG = "msgTag";

    /** 发送人id */
    String SENDERID ="senderId";

    /** 发送时间 */
    String SENDTIME = "sendTime";

    /** 【必填】消息参数 */
    String PARAMS = "params";


}
