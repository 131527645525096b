-- The product's own definitions: roles and their permitted actions (ids of TDConstants), and the admin technician.
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (1, 'Admin', 'Full control of the product');
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (2, 'Operator', 'Views reports and alerts');
INSERT INTO RolePermission (ROLE_ID, ACTION_ID) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (1, 5), (1, 6), (2, 1);
-- The password is kept as its SHA-256 hex digest: this one is 'admin'.
INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DISPLAY_NAME)
    VALUES ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918', 1, 'admin');
-- Custom reports: the four report views, the modules and their sub-modules (at most three levels).
INSERT INTO AUDCustomReportView (VIEW_ID, DISPLAY_NAME, DESCRIPTION) VALUES
    (1, 'adap.CustomReportCreation.view.tabular', 'adap.CustomReportCreation.view.tabular_desc'),
    (2, 'adap.CustomReportCreation.view.graphical', 'adap.CustomReportCreation.view.graphical_desc'),
    (3, 'adap.CustomReportCreation.view.summary', 'adap.CustomReportCreation.view.summary_desc'),
    (4, 'adap.CustomReportCreation.view.pivot', 'adap.CustomReportCreation.view.pivot_desc');
INSERT INTO AUDCustomReportModule (MODULE_ID, MODULE_NAME) VALUES
    (1, 'adap.CustomReportCreation.module.logon_activity'),
    (2, 'adap.CustomReportCreation.module.account_management'),
    (3, 'adap.CustomReportCreation.module.file_access'),
    (4, 'adap.CustomReportCreation.module.system_events');
INSERT INTO AUDCustomReportSubModule (SUB_MODULE_ID, MODULE_ID, PARENT_SUB_MODULE_ID, SUB_MODULE_DISPLAY_NAME) VALUES
    (101, 1, NULL, 'adap.CustomReportCreation.sub_module.logons'),
    (102, 1, 101, 'adap.CustomReportCreation.sub_module.successful_logons'),
    (103, 1, 101, 'adap.CustomReportCreation.sub_module.failed_logons'),
    (104, 1, NULL, 'adap.CustomReportCreation.sub_module.logoffs'),
    (105, 1, NULL, 'adap.CustomReportCreation.sub_module.remote_desktop_sessions'),
    (201, 2, NULL, 'adap.CustomReportCreation.sub_module.user_management'),
    (202, 2, 201, 'adap.CustomReportCreation.sub_module.user_changes'),
    (203, 2, 202, 'adap.CustomReportCreation.sub_module.user_created'),
    (204, 2, 202, 'adap.CustomReportCreation.sub_module.user_deleted'),
    (205, 2, 202, 'adap.CustomReportCreation.sub_module.user_modified'),
    (206, 2, 201, 'adap.CustomReportCreation.sub_module.password_changes'),
    (211, 2, NULL, 'adap.CustomReportCreation.sub_module.group_management'),
    (212, 2, 211, 'adap.CustomReportCreation.sub_module.group_created'),
    (213, 2, 211, 'adap.CustomReportCreation.sub_module.group_deleted'),
    (214, 2, 211, 'adap.CustomReportCreation.sub_module.group_member_changes'),
    (301, 3, NULL, 'adap.CustomReportCreation.sub_module.file_read'),
    (302, 3, NULL, 'adap.CustomReportCreation.sub_module.file_modified'),
    (303, 3, NULL, 'adap.CustomReportCreation.sub_module.file_deleted'),
    (304, 3, NULL, 'adap.CustomReportCreation.sub_module.permission_changes'),
    (401, 4, NULL, 'adap.CustomReportCreation.sub_module.startup_shutdown'),
    (402, 4, NULL, 'adap.CustomReportCreation.sub_module.audit_log_cleared'),
    (403, 4, NULL, 'adap.CustomReportCreation.sub_module.service_changes');
-- The server audit reports (tab 3): categories, their sub-categories and reports; names are message keys.
INSERT INTO AUDReportCategories (REPORT_CATEGORY_ID, SR_NAME, PARENT_CATEGORY_ID, TAB_ID) VALUES
    (301, 'adap.AUDReportCategories.name.Windows_Servers', NULL, 3),
    (302, 'adap.AUDReportCategories.name.Printers', NULL, 3),
    (303, 'adap.AUDReportCategories.name.File_Integrity', NULL, 3),
    (311, 'adap.AUDReportCategories.name.Local_Logon_Logoff', 301, 3),
    (312, 'adap.AUDReportCategories.name.Process_Tracking', 301, 3),
    (321, 'adap.AUDReportCategories.name.Print_Jobs', 302, 3),
    (331, 'adap.AUDReportCategories.name.File_Changes', 303, 3);
INSERT INTO AUDReport (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME) VALUES
    (3001, 311, 'adap.AUDReport.name.Logons_by_User'),
    (3002, 311, 'adap.AUDReport.name.Logon_Failures_by_User'),
    (3003, 312, 'adap.AUDReport.name.Processes_Started_by_Server'),
    (3004, 321, 'adap.AUDReport.name.Documents_Printed_by_User'),
    (3005, 331, 'adap.AUDReport.name.File_Changes_by_User');
-- Their graphs: the audit events (Windows event ids) grouped by user or server; {CRITERIA} takes the report's filters.
INSERT INTO AUDReportGraph (GRAPH_OPT_ID, CV_ID, REPORT_ID, VIEW_NAME, GRAPH_TITLE, CHART_TYPE, X_LABEL, Y_LABEL, GRAPH_QUERY, LIMIT_VALUE) VALUES
    (3101, 30001, 3001, 'LogonsByUser', 'adap.AUDReport.name.Logons_by_User', 'verticalbar3d', 'adap.AUDReportGraph.label.User',
        'adap.AUDReportGraph.label.Events', 'SELECT USER_NAME, COUNT(*) FROM AuditEvent WHERE EVENT_NUMBER = 4624 {CRITERIA} GROUP BY USER_NAME ORDER BY 2 DESC, 1', 10),
    (3102, 30002, 3002, 'LogonFailuresByUser', 'adap.AUDReport.name.Logon_Failures_by_User', 'verticalbar3d', 'adap.AUDReportGraph.label.User',
        'adap.AUDReportGraph.label.Events', 'SELECT USER_NAME, COUNT(*) FROM AuditEvent WHERE EVENT_NUMBER = 4625 {CRITERIA} GROUP BY USER_NAME ORDER BY 2 DESC, 1', 10),
    (3103, 30003, 3003, 'ProcessesByServer', 'adap.AUDReport.name.Processes_Started_by_Server', 'pie3d', 'adap.AUDReportGraph.label.Server',
        'adap.AUDReportGraph.label.Events', 'SELECT COMPUTER_NAME, COUNT(*) FROM AuditEvent WHERE EVENT_NUMBER = 4688 {CRITERIA} GROUP BY COMPUTER_NAME ORDER BY 2 DESC, 1', NULL),
    (3104, 30004, 3004, 'DocumentsPrintedByUser', 'adap.AUDReport.name.Documents_Printed_by_User', 'verticalbar3d', 'adap.AUDReportGraph.label.User',
        'adap.AUDReportGraph.label.Events', 'SELECT USER_NAME, COUNT(*) FROM AuditEvent WHERE EVENT_NUMBER = 307 {CRITERIA} GROUP BY USER_NAME ORDER BY 2 DESC, 1', 10),
    (3105, 30005, 3005, 'FileChangesByUser', 'adap.AUDReport.name.File_Changes_by_User', 'verticalbar3d', 'adap.AUDReportGraph.label.User',
        'adap.AUDReportGraph.label.Events', 'SELECT USER_NAME, COUNT(*) FROM AuditEvent WHERE EVENT_NUMBER = 4663 {CRITERIA} GROUP BY USER_NAME ORDER BY 2 DESC, 1', 10);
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
