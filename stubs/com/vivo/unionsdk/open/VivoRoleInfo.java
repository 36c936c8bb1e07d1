// Stand-in for the game SDK's role info (the SDK can't be had): the player's role and server.
package com.vivo.unionsdk.open;

public class VivoRoleInfo {
    private final String mRoleId, mRoleLevel, mRoleName, mServiceAreaId, mServiceAreaName;

    public VivoRoleInfo(String roleId, String roleLevel, String roleName, String serviceAreaId, String serviceAreaName) {
        mRoleId = roleId;
        mRoleLevel = roleLevel;
        mRoleName = roleName;
        mServiceAreaId = serviceAreaId;
        mServiceAreaName = serviceAreaName;
    }

    @Override
    public String toString() {
        return "role " + mRoleId + "/" + mRoleLevel + "/" + mRoleName + " area " + mServiceAreaId + "/" + mServiceAreaName;
    }
}
