/*
 * Bridges a native discovery engine to Java: start and stop are native, and results arrive as
 * serialized protobuf lists that are turned into HomeApplianceDiscoveryResult objects. getResults
 * and getPairableResults follow the same path: fetch bytes from a native call, parse the list
 * message, convert each entry with parseProtoResult, and return a new ArrayList in the native
 * order.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResultsList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomeApplianceDiscovery {

    private final static Logger log = LoggerFactory.getLogger(CommunicationProxy.class);

    public native void start();

    public native void stop();

    /**
     * returns a list of all HomeApplianceDiscoveryResults reported by the native discovery
     */
    protected List<HomeApplianceDiscoveryResult> getResults() {
        List<HomeApplianceDiscoveryResult> list = new ArrayList<>();
        byte[] protoBuff;
        protoBuff = nativeGetResults();
        HomeApplianceDiscoveryResultsList.ProtoHomeApplianceDiscoveryResultsList resultList;

        // If the bytes are not a valid protobuf list, parseFrom throws before any entry is added,
        // so the stack trace is printed and an empty list is returned instead of an error.
        try {
            resultList = HomeApplianceDiscoveryResultsList.ProtoHomeApplianceDiscoveryResultsList.parseFrom(protoBuff);
            for (int i = 0; i < resultList.getResultsCount(); i++) {
                HomeApplianceDiscoveryResult msg = parseProtoResult(resultList.getResults(i));
                if (msg != null) {
                    list.add(msg);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return list;
    }

    protected List<HomeApplianceDiscoveryResult> getPairedResults() {
        throw new UnsupportedOperationException();
    }

    protected List<HomeApplianceDiscoveryResult> getUnpairedResults() {
        throw new UnsupportedOperationException();
    }

    protected List<HomeApplianceDiscoveryResult> getPairableResults() {
        List<HomeApplianceDiscoveryResult> list = new ArrayList<>();
        byte[] protoBuff = nativeGetPairableResults();
        HomeApplianceDiscoveryResultsList.ProtoHomeApplianceDiscoveryResultsList resultList;


        // Same parse path as getResults; an invalid buffer likewise yields an empty list.
        try {
            resultList = HomeApplianceDiscoveryResultsList.ProtoHomeApplianceDiscoveryResultsList.parseFrom(protoBuff);
            for (int i = 0; i < resultList.getResultsCount(); i++) {
                HomeApplianceDiscoveryResult msg = parseProtoResult(resultList.getResults(i));
                if (msg != null) {
                    list.add(msg);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return list;
    }

    private native byte[] nativeGetResults();

    private native byte[] nativeGetPairableResults();

    /**
     * Copies every scalar field one to one and the address strings in order. build() turns each
     * address into a URI with URI.create, which throws IllegalArgumentException for a malformed
     * string, and the callers' InvalidProtocolBufferException handler does not catch that.
     */
    private HomeApplianceDiscoveryResult parseProtoResult(com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDiscoveryResult.ProtoHomeApplianceDiscoveryResult element) {
        HomeApplianceDiscoveryResult.Builder hadr = HomeApplianceDiscoveryResult.Builder.getBuilder();
        hadr.setTxtVers(element.getTxtVers());
        hadr.setVib(element.getVib());
        hadr.setHaVersion(element.getHaVersion());
        hadr.setComVersion(element.getComVersion());
        hadr.setType(element.getType());
        hadr.setBrand(element.getBrand());
        hadr.setIdentifier(element.getIdentifier());
        hadr.setMac(element.getMac());
        hadr.setInfo(element.getInfo());
        hadr.setSap(element.getSap());
        hadr.setCfgMode(element.getCfgMode());
        hadr.setRegisterFlag(element.getRegisterFlag());
        hadr.setRegPort(element.getRegPort());
        hadr.setTls(element.getTls());
        for (String address : element.getAddressList()) {
            hadr.addAddress(address);
        }
        return hadr.build();
    }
}
