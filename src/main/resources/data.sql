-- The product's own definitions: roles and their permitted actions (ids of TDConstants), and the admin technician.
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (1, 'Admin', 'Full control of the product');
INSERT INTO AaaRole (ROLE_ID, NAME, DESCRIPTION) VALUES (2, 'Operator', 'Views reports and alerts');
INSERT INTO RolePermission (ROLE_ID, ACTION_ID) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (2, 1);
-- The password is kept as its SHA-256 hex digest: this one is 'admin'.
INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DISPLAY_NAME)
    VALUES ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918', 1, 'admin');
