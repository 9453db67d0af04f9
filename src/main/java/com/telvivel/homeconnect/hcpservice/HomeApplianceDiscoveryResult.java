/*
 * Holds one discovered appliance's advertised data (version strings, type, brand, identifier, MAC,
 * flags, registration port, addresses) and passes it between Android components as a Parcelable.
 * Instances come from three sources: the Builder used by the discovery parser, the Parcel
 * constructor used by CREATOR, and the public no-arg constructor followed by setters. The Builder
 * keeps addresses as strings and converts them to URI only in build, while the parcel path carries
 * the URI list directly.
 */
package com.telvivel.homeconnect.hcpservice;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class HomeApplianceDiscoveryResult implements Parcelable {
    private int txtvers;
    private String vib;
    private String haVersion;
    private String comVersion;
    private String type;
    private String brand;
    private String identifier;
    private String mac;
    private String info;
    private boolean tls;
    private boolean sap;
    private boolean cfgmode;
    private boolean registerFlag;
    private int regport;
    /**
     * Left null by the no-arg constructor; the Builder and Parcel constructors assign it.
     */
    private List<URI> addresses;

    /**
     * Leaves every field at its default, with addresses null, so setAddresses must come before
     * either addAddress overload.
     */
    public HomeApplianceDiscoveryResult() {
        super();
    }

    /**
     * Copies the builder fields, mapping txt_vers, cfgMode and regPort to txtvers, cfgmode and
     * regport. Each build makes a new URI list with one URI per address string in the same order.
     * A malformed string makes URI.create throw, and no object is returned.
     */
    private HomeApplianceDiscoveryResult(final Builder builder) {
        super();
        this.txtvers = builder.txt_vers;
        this.vib = builder.vib;
        this.haVersion = builder.haVersion;
        this.comVersion = builder.comVersion;
        this.type = builder.type;
        this.brand = builder.brand;
        this.identifier = builder.identifier;
        this.mac = builder.mac;
        this.info = builder.info;
        this.tls = builder.tls;
        this.sap = builder.sap;
        this.cfgmode = builder.cfgMode;
        this.registerFlag = builder.registerFlag;
        this.regport = builder.regPort;
        this.addresses = new ArrayList<URI>();
        for (final String a : builder.addresses) {
            this.addresses.add(URI.create(a));
        }
    }

    public int getTxtvers() {
        return txtvers;
    }

    public String getVib() {
        return vib;
    }

    public String getHaVersion() {
        return haVersion;
    }

    public String getComVersion() {
        return comVersion;
    }

    public String getType() {
        return type;
    }

    public String getBrand() {
        return brand;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getMac() {
        return mac;
    }

    public String getInfo() {
        return info;
    }

    public boolean isTls() {
        return tls;
    }

    public boolean isSap() {
        return sap;
    }

    public boolean isCfgmode() {
        return cfgmode;
    }

    public boolean isRegisterFlag() {
        return registerFlag;
    }

    public int getRegport() {
        return regport;
    }

    /**
     * Returns the internal list itself, so a caller's changes alter this object.
     */
    public List<URI> getAddresses() {
        return addresses;
    }

    public void setTxtvers(int txtvers) {
        this.txtvers = txtvers;
    }

    public void setVib(String vib) {
        this.vib = vib;
    }

    public void setHaVersion(String haVersion) {
        this.haVersion = haVersion;
    }

    public void setComVersion(String comVersion) {
        this.comVersion = comVersion;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setTls(boolean tls) {
        this.tls = tls;
    }

    public void setSap(boolean sap) {
        this.sap = sap;
    }

    public void setCfgmode(boolean cfgmode) {
        this.cfgmode = cfgmode;
    }

    public void setRegisterFlag(boolean registerFlag) {
        this.registerFlag = registerFlag;
    }

    public void setRegport(int regport) {
        this.regport = regport;
    }

    /**
     * Both overloads append to the current list and throw NullPointerException if it is still null
     * after the no-arg constructor.
     */
    public void addAddress(URI address) {
        addresses.add(address);
    }

    public void addAddress(String address) {
        addresses.add(URI.create(address));
    }

    /**
     * Replaces the list reference without copying it.
     */
    public void setAddresses(List<URI> addresses) {
        this.addresses = addresses;
    }

    /**
     * Prints one field per line and joins the two versions under "vers", so haVersion "1.2" with
     * comVersion "3.4" prints as "vers = 1.2-3.4".
     */
    @Override
    public String toString() {
        return "txtvers = " + txtvers + "\n vib = " + vib + "\n vers = " + haVersion + "-" + comVersion + "\n type = " + type + "\n brand = " + brand
                + "\n identifier = " + identifier + "\n mac = " + mac + "\n info = " + info + "\n tls = " + tls + "\n sap = " + sap + "\n cfgmode = "
                + cfgmode + "\n registerFlag = " + registerFlag + "\n regport = " + regport + "\n addresses = " + addresses;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int pair, eight strings, four booleans,
     * then the address list. The fixed array sizes must equal the written lengths, because
     * Parcel's read*Array methods fail when the stored length differs.
     */
    private HomeApplianceDiscoveryResult(final Parcel in) {
        final int[] intValues = new int[2];

        in.readIntArray(intValues);
        this.txtvers = intValues[0];
        this.regport = intValues[1];

        // Slot order puts comVersion last, after info, unlike the field order; writeToParcel uses
        // the same order, so the two must change together.
        final String[] stringValues = new String[8];
        in.readStringArray(stringValues);
        this.vib = stringValues[0];
        this.haVersion = stringValues[1];
        this.type = stringValues[2];
        this.brand = stringValues[3];
        this.identifier = stringValues[4];
        this.mac = stringValues[5];
        this.info = stringValues[6];
        this.comVersion = stringValues[7];

        final boolean[] booleanValues = new boolean[4];
        in.readBooleanArray(booleanValues);
        this.sap = booleanValues[0];
        this.cfgmode = booleanValues[1];
        this.registerFlag = booleanValues[2];
        this.tls = booleanValues[3];
        // Reads back the list written by writeList; the class loader is used when unmarshalling
        // its elements.
        this.addresses = in.readArrayList(ClassLoader.getSystemClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Groups fields by type into three arrays whose positions form the contract with the
        // Parcel constructor; for example, index 1 of the int array is regport.
        dest.writeIntArray(new int[] { this.txtvers, this.regport });
        dest.writeStringArray(new String[] { this.vib, this.haVersion, this.type, this.brand, this.identifier, this.mac, this.info, this.comVersion });
        dest.writeBooleanArray(new boolean[] { this.sap, this.cfgmode, this.registerFlag, this.tls });
        // Written last because the Parcel constructor reads the list after the three arrays.
        dest.writeList(this.addresses);

    }

    /**
     * Required by Parcelable: builds instances through the private Parcel constructor and creates
     * typed arrays of a given size.
     */
    public static final Creator<HomeApplianceDiscoveryResult> CREATOR = new Creator<HomeApplianceDiscoveryResult>() {
        public HomeApplianceDiscoveryResult createFromParcel(final Parcel in) {
            return new HomeApplianceDiscoveryResult(in);
        }

        public HomeApplianceDiscoveryResult[] newArray(final int size) {
            return new HomeApplianceDiscoveryResult[size];
        }
    };

    /**
     * Mutable, chainable collector used by HomeApplianceDiscovery. Every setter returns this, and
     * build can run more than once because each call produces a new result with its own URI list.
     */
    public static final class Builder {
        private int txt_vers;
        private String vib;
        private String haVersion;
        private String comVersion;
        private String type;
        private String brand;
        private String identifier;
        private String mac;
        private String info;
        private boolean tls;
        private boolean sap;
        private boolean cfgMode;
        private boolean registerFlag;
        private int regPort;
        /**
         * Kept as strings so URI parsing happens only in build.
         */
        private List<String> addresses = new ArrayList<String>();

        /**
         * Returns a new, empty builder on every call.
         */
        public static Builder getBuilder() {
            return new Builder();
        }

        public HomeApplianceDiscoveryResult build() {
            return new HomeApplianceDiscoveryResult(this);
        }

        public Builder setTxtVers(final int txtVers) {
            this.txt_vers = txtVers;
            return this;
        }

        public Builder setVib(final String vib) {
            this.vib = vib;
            return this;
        }

        public Builder setHaVersion(final String haVersion) {
            this.haVersion = haVersion;
            return this;
        }

        public Builder setComVersion(final String comVersion) {
            this.comVersion = comVersion;
            return this;
        }

        public Builder setType(final String type) {
            this.type = type;
            return this;
        }

        public Builder setBrand(final String brand) {
            this.brand = brand;
            return this;
        }

        public Builder setIdentifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setMac(final String mac) {
            this.mac = mac;
            return this;
        }

        public Builder setInfo(final String info) {
            this.info = info;
            return this;
        }

        public Builder setTls(final boolean tls) {
            this.tls = tls;
            return this;
        }

        public Builder setSap(final boolean sap) {
            this.sap = sap;
            return this;
        }

        public Builder setCfgMode(final boolean cfgMode) {
            this.cfgMode = cfgMode;
            return this;
        }

        public Builder setRegisterFlag(final boolean registerFlag) {
            this.registerFlag = registerFlag;
            return this;
        }

        public Builder setRegPort(final int port) {
            this.regPort = port;
            return this;
        }

        /**
         * Appends rather than replaces, so repeated calls collect addresses in call order.
         */
        public Builder addAddress(final String address) {
            addresses.add(address);
            return this;
        }
    }
}
