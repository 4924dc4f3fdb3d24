/*
 * Checks by reflection that the RPC service interfaces in SERVICES fit together. The routes helper
 * maps each @Rpc command id to its one method, asserting along the way that the declaring
 * interface extends IRpcSvs and that no id repeats. The routing and annotation tests both use that
 * map, and the annotation test also checks that the Venus annotations keep their values at run
 * time. The last test checks that each protobuf type in a signature round-trips through its own
 * parser. No state is shared, since every routes() call builds a fresh map.
 */
package com.sg.valvodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;
import com.sg.valvodex.gate2platform.Gate2PlatformRegLoginSvs;
import com.sg.valvodex.gate2player.Gate2PlayerChapterMissionSvs;
import com.sg.valvodex.gate2player.Gate2PlayerGmSvs;
import com.sg.valvodex.gate2player.Gate2PlayerLoginSvs;
import com.sg.valvodex.gate2player.Gate2PlayerMailSvs;
import com.sg.valvodex.gate2player.Gate2PlayerRoleSvs;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import proto.errorcode.Errorcode;
import proto.mail.Mail;

class RpcContractsTest {
    /**
     * Only interfaces listed here are scanned; one left out is neither routed nor checked by any
     * test.
     */
    private static final Class<?>[] SERVICES = {Fight2PlayerBattleSvs.class, Fight2PlayerLoginSvs.class,
            Platform2GateSvs.class, Player2GateSvs.class, Gate2PlatformRegLoginSvs.class,
            Gate2PlayerChapterMissionSvs.class, Gate2PlayerGmSvs.class, Gate2PlayerLoginSvs.class,
            Gate2PlayerMailSvs.class, Gate2PlayerRoleSvs.class};

    /** What a gate builds: each client command id to the service method that carries it. */
    private static Map<Integer, Method> routes() {
        Map<Integer, Method> routes = new HashMap<>();
        for (Class<?> svs : SERVICES) {
            for (Method m : svs.getMethods()) {
                Rpc rpc = m.getAnnotation(Rpc.class);
                if (rpc != null) {
                    assertTrue(IRpcSvs.class.isAssignableFrom(svs));
                    // put returns the earlier mapping, so a non-null value means two methods claim
                    // the same command id.
                    Method before = routes.put(rpc.value(), m);
                    assertNull(before, "command " + rpc.value() + " is carried twice");
                }
            }
        }
        return routes;
    }

    @Test
    void aClientCommandIsRoutedByItsRpcIdToItsMethod() throws Exception {
        List<String> called = new ArrayList<>();
        // The anonymous implementation records the order of calls, so the test can see that each
        // reflective invoke reached the intended override.
        Gate2PlayerMailSvs mail = new Gate2PlayerMailSvs() {
            public Mail.MailListResponse mailList(Integer gateServerId, Long roleId) {
                called.add("mailList");
                return Mail.MailListResponse.getDefaultInstance();
            }

            public Errorcode.ErrorCodeResponse mailOperate(Integer gateServerId, Long roleId, Mail.MailOperateRequest msg) {
                called.add("mailOperate");
                return Errorcode.ErrorCodeResponse.getDefaultInstance();
            }
        };
        Map<Integer, Method> routes = routes();
        // 18 is the total number of @Rpc methods across SERVICES, so adding or removing one breaks
        // this count.
        assertEquals(18, routes.size());
        // Reflection boxes 1 and 7L to Integer and Long to match the declared parameter types.
        Object reply = routes.get(6211).invoke(mail, 1, 7L, Mail.MailOperateRequest.getDefaultInstance());
        assertEquals(Errorcode.ErrorCodeResponse.getDefaultInstance(), reply);
        routes.get(6210).invoke(mail, 1, 7L);
        // This order proves id 6211 reached mailOperate and id 6210 reached mailList.
        assertEquals("[mailOperate, mailList]", called.toString());
    }

    @Test
    void venusAnnotationsAreReadableAtRunTime() {
        assertEquals(1, Fight2PlayerBattleSvs.class.getAnnotation(Service.class).version());
        assertEquals(0, Gate2PlayerMailSvs.class.getAnnotation(Service.class).version());
        for (Class<?> svs : SERVICES) {
            // Each @Service name must equal the interface's simple name.
            assertEquals(svs.getSimpleName(), svs.getAnnotation(Service.class).name());
            for (Method m : svs.getMethods()) {
                assertNotNull(m.getAnnotation(Endpoint.class), m.toString());
                for (Parameter p : m.getParameters()) {
                    // A parameter without @Param gives a null annotation, so this line throws
                    // instead of failing the assertion.
                    assertFalse(p.getAnnotation(Param.class).name().isEmpty());
                }
            }
        }
        for (Method push : Platform2GateSvs.class.getMethods()) {
            // Every method on Platform2GateSvs must be async.
            assertTrue(push.getAnnotation(Endpoint.class).async());
        }
        // In contrast, the method behind command 6211 is synchronous.
        assertFalse(routes().get(6211).getAnnotation(Endpoint.class).async());
    }

    @Test
    void everyProtoMessageTypeOfTheContractsExists() throws Exception {
        int messages = 0;
        for (Class<?> svs : SERVICES) {
            for (Method m : svs.getMethods()) {
                List<Class<?>> types = new ArrayList<>();
                types.add(m.getReturnType());
                for (Class<?> p : m.getParameterTypes()) types.add(p);
                for (Class<?> type : types) {
                    // Only classes in the proto package count as messages, so Integer, Long and
                    // other plain types are skipped.
                    if (type.getName().startsWith("proto.")) {
                        // getDefaultInstance is static, so it is invoked with a null receiver.
                        Message msg = (Message) type.getMethod("getDefaultInstance").invoke(null);
                        // Serializing the default instance and parsing it back must yield an equal
                        // message.
                        assertEquals(msg, msg.getParserForType().parseFrom(msg.toByteArray()));
                        messages++;
                    }
                }
            }
        }
        // Every occurrence in a signature is counted, so a type used by several methods adds to
        // the total each time.
        assertTrue(messages > 30);
    }
}
