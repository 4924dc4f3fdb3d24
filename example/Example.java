/*
 * Runs one pass through the shared pieces a game server relies on. It makes a role id for area 12
 * and reads the area back out of it. It parses a mission config row from JSON and expands its
 * reward text into item pairs. It round-trips a mail record through fastjson, and routes a command
 * number to a mail service method by its Rpc annotation. The steps are independent, except that
 * the role id made first is passed as the role argument in the last step.
 */
import com.alibaba.fastjson.JSON;
import com.sg.obtedex.codec.ObjectId;
import com.sg.obtedex.codec.SnowflakeForRoleId;
import com.sg.obtedex.entity.player.MailInfo;
import com.sg.obtedex.rpc.Rpc;
import com.sg.torranor.MissionData;
import com.sg.valvodex.gate2player.Gate2PlayerMailSvs;

import java.lang.reflect.Method;

import proto.errorcode.Errorcode;
import proto.mail.Mail;

/** Plays a game server's part with the shared library. */
public class Example {
    public static void main(String[] args) throws Exception {
        long roleId = new SnowflakeForRoleId(12, 3).nextId();
        System.out.println("role id " + roleId + " is in area " + SnowflakeForRoleId.areaIdById(roleId));

        MissionData mission = JSON.parseObject("{\"mapId\":101,\"reward\":\"1001,500|2003,2\"}", MissionData.class);
        // rewardExtra is read only after applyAutoTypes has run on the freshly parsed row, the
        // same order the config table tests use.
        mission.applyAutoTypes();
        mission.getRewardExtra().forEach(p -> System.out.println("mission 101 rewards item " + p.getId() + " x" + p.getAmount()));

        MailInfo mail = new MailInfo();
        mail.setInfoUniqueId(new ObjectId());
        mail.setReward("1001,500|2003,2");
        String json = JSON.toJSONString(mail);
        MailInfo back = JSON.parseObject(json, MailInfo.class);
        System.out.println("mail " + back.idString() + " read back with rewards " + MailInfo.getRewardStr(back.getRewards()));

        Gate2PlayerMailSvs svs = new Gate2PlayerMailSvs() {
            public Mail.MailListResponse mailList(Integer gateServerId, Long role) {
                return Mail.MailListResponse.getDefaultInstance();
            }
            public Errorcode.ErrorCodeResponse mailOperate(Integer gateServerId, Long role, Mail.MailOperateRequest msg) {
                return Errorcode.ErrorCodeResponse.getDefaultInstance();
            }
        };
        int cmd = 6211;
        // The methods come from the interface, so their Rpc annotations are visible. Invoking such
        // a Method on the anonymous instance runs that instance's override.
        for (Method m : Gate2PlayerMailSvs.class.getMethods()) {
            Rpc rpc = m.getAnnotation(Rpc.class);
            if (rpc != null && rpc.value() == cmd) {
                // The three arguments are boxed to Integer and Long and fit a method taking a gate
                // server id, a role and a request.
                Object reply = m.invoke(svs, 1, roleId, Mail.MailOperateRequest.getDefaultInstance());
                System.out.println("command " + cmd + " routed to " + m.getName() + ", reply " + reply.getClass().getSimpleName());
            }
        }
    }
}
