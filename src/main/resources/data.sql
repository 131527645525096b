-- The product's own definitions: roles and their permitted actions (ids of TDConstants), and the admin technician.
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (1, 'Admin', 'Full control of the product');
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (2, 'Operator', 'Views reports and alerts');
INSERT INTO RolePermission (ROLE_ID, ACTION_ID) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (2, 1);
-- The password is kept as its SHA-256 hex digest: this one is 'admin'.
INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DISPLAY_NAME)
    VALUES ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918', 1, 'admin');
-- Directory object classes, report profile categories and their audit actions.
INSERT INTO DirObjectClass (OBJECT_CLASS, DISPLAY_TEXT) VALUES ('user', 'User'), ('group', 'Group'), ('computer', 'Computer'),
    ('organizationalUnit', 'OU'), ('domainDNS', 'Domain'), ('groupPolicyContainer', 'GPO'), ('volume', 'Share');
INSERT INTO MonitorCategory (CATEGORY_ID, CATEGORY_NAME, CATEGORY_TYPE, RESULT_OBJECT_CLASS, SELECT_OBJECT_CLASSES) VALUES
    (1, 'adap.monitor.category.user_management', 1, 'user', 'organizationalUnit,group'),
    (2, 'adap.monitor.category.group_management', 1, 'group', 'organizationalUnit'),
    (3, 'adap.monitor.category.computer_management', 1, 'computer', 'organizationalUnit'),
    (4, 'adap.monitor.category.logon_activity', 3, 'user', 'organizationalUnit,group'),
    (5, 'adap.monitor.category.gpo_management', 0, 'groupPolicyContainer', NULL),
    (6, 'adap.monitor.category.file_server_audit', 2, 'volume', NULL);
INSERT INTO CategoryAction (ACTION_ID, CATEGORY_ID, ACTION_NAME) VALUES
    (101, 1, 'adap.monitor.action.user_created'), (102, 1, 'adap.monitor.action.user_deleted'),
    (103, 1, 'adap.monitor.action.user_modified'), (104, 1, 'adap.monitor.action.user_enabled'),
    (105, 1, 'adap.monitor.action.user_disabled'), (106, 1, 'adap.monitor.action.password_reset'),
    (107, 1, 'adap.monitor.action.account_locked_out'),
    (201, 2, 'adap.monitor.action.group_created'), (202, 2, 'adap.monitor.action.group_deleted'),
    (203, 2, 'adap.monitor.action.member_added'), (204, 2, 'adap.monitor.action.member_removed'),
    (301, 3, 'adap.monitor.action.computer_created'), (302, 3, 'adap.monitor.action.computer_deleted'),
    (303, 3, 'adap.monitor.action.computer_modified'),
    (401, 4, 'adap.monitor.action.logon_success'), (402, 4, 'adap.monitor.action.logon_failure'),
    (403, 4, 'adap.monitor.action.logoff'),
    (501, 5, 'adap.monitor.action.gpo_created'), (502, 5, 'adap.monitor.action.gpo_modified'),
    (503, 5, 'adap.monitor.action.gpo_deleted'),
    (601, 6, 'adap.monitor.action.file_read'), (602, 6, 'adap.monitor.action.file_modified'),
    (603, 6, 'adap.monitor.action.file_deleted'), (604, 6, 'adap.monitor.action.permission_changed');
