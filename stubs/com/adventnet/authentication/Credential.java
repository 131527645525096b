/* Stand-in for the maker's authentication framework (not served by any registry): the signed-in technician. */
package com.adventnet.authentication;

public class Credential {

    private final Long userId;
    private final String loginName;
    private final String roleName;

    public Credential(Long userId, String loginName, String roleName) {
        this.userId = userId;
        this.loginName = loginName;
        this.roleName = roleName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getRoleName() {
        return roleName;
    }
}
