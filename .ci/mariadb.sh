#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it on this machine when it is not running, and creates
# the tests' database and user. Settings: CONNECTOR_DB_NAME, CONNECTOR_DB_USER, CONNECTOR_DB_PASSWORD.
set -euo pipefail
db=${CONNECTOR_DB_NAME:-connector}
user=${CONNECTOR_DB_USER:-connector}
password=${CONNECTOR_DB_PASSWORD:-connector}
if ! command -v mariadbd >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent 2>/dev/null; then
    /etc/init.d/mariadb start >/dev/null
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost';
SQL
