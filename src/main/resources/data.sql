-- The product's own definitions: roles and their permitted actions (ids of TDConstants), and the admin technician.
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (1, 'Admin', 'Full control of the product');
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (2, 'Operator', 'Views reports and alerts');
INSERT INTO RolePermission (ROLE_ID, ACTION_ID) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (1, 5), (1, 6), (2, 1);
-- The password is kept as its SHA-256 hex digest: this one is 'admin'.
INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DISPLAY_NAME)
    VALUES ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918', 1, 'admin');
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
