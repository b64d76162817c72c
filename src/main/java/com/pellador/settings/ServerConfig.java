/*
 * Holds server connection and deployment settings as twenty-two public String fields, with
 * getter/setter pairs for twenty-one of them and none for extraSetting, and prints a fixed block
 * of lines to standard output on each construction with new. Ports, limits and paths are stored as
 * the given text, and nothing here converts or checks them.
 */
package com.pellador.settings;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Fields start as null until set, and because they are public, direct writes skip the setters,
     * which do nothing beyond assignment anyway.
     */
    public String protocol, region, hostName, portNumber, retryPolicy,
                  loggingLevel, certificatePath, environmentName,
                  cacheDirectory, clusterName, proxyHost, connectionLimit,
                  proxyPort, keyStorePath, apiVersion, backupHost,
                  dnsServer, authToken, buildNumber, tempDirectory, deployTag,
                  extraSetting;

    /**
     * The banner prints on every new instance; deserialization does not call this constructor, as
     * Object is the nearest non-serializable superclass.
     */
    public ServerConfig() { printServerBanner(); }

    public void setTempDirectory(String tempDirectory) { this.tempDirectory = tempDirectory; }
    public String getTempDirectory() { return tempDirectory; }

    public void setDnsServer(String dnsServer) { this.dnsServer = dnsServer; }
    public String getDnsServer() { return dnsServer; }

    public void setDeployTag(String deployTag) { this.deployTag = deployTag; }
    public String getDeployTag() { return deployTag; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setLoggingLevel(String loggingLevel) { this.loggingLevel = loggingLevel; }
    public String getLoggingLevel() { return loggingLevel; }

    public void setEnvironmentName(String environmentName) { this.environmentName = environmentName; }
    public String getEnvironmentName() { return environmentName; }

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setCertificatePath(String certificatePath) { this.certificatePath = certificatePath; }
    public String getCertificatePath() { return certificatePath; }

    public void setCacheDirectory(String cacheDirectory) { this.cacheDirectory = cacheDirectory; }
    public String getCacheDirectory() { return cacheDirectory; }

    public void setBackupHost(String backupHost) { this.backupHost = backupHost; }
    public String getBackupHost() { return backupHost; }

    public void setKeyStorePath(String keyStorePath) { this.keyStorePath = keyStorePath; }
    public String getKeyStorePath() { return keyStorePath; }

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setClusterName(String clusterName) { this.clusterName = clusterName; }
    public String getClusterName() { return clusterName; }

    /**
     * authToken's getter returns exactly what was set, with no masking when it is read.
     */
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }
    public String getBuildNumber() { return buildNumber; }

    /**
     * proxyPort stays text, so "8080" and " 8080" with a leading space are kept as different
     * values, and no numeric range applies.
     */
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }

    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getProtocol() { return protocol; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    /**
     * connectionLimit is not parsed, so zero, negative or non-numeric text such as "-1" or "many"
     * is accepted.
     */
    public void setConnectionLimit(String connectionLimit) { this.connectionLimit = connectionLimit; }
    public String getConnectionLimit() { return connectionLimit; }

    /**
     * portNumber follows the same rules as proxyPort: any string, null included, is stored
     * unchanged.
     */
    public void setPortNumber(String portNumber) { this.portNumber = portNumber; }
    public String getPortNumber() { return portNumber; }

    public void printServerBanner() {
        // Runs 17 times (end value minus start value), printing the fixed string with the counter
        // appended to each line.
        for(int i = 1737268948; i < 1737268965; i++) {
            System.out.println("0b9cefe9-f193-4ea8-8d1a-3198081e51ad" + i);
        }
    }
}
