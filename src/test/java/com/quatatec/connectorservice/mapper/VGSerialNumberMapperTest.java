/*
 * Checks that the mapper's getDate query returns the database server's current date as six digits.
 * It builds a MyBatis configuration by hand around a plain MariaDB data source, so no Spring
 * context is needed. It then compares the mapper's result with CURRENT_DATE read over the same
 * session's connection. Connection settings come from environment variables and fall back to local
 * defaults.
 */
package com.quatatec.connectorservice.mapper;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.Test;

import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs the database that .ci/mariadb.sh starts; CONNECTOR_DB_URL, CONNECTOR_DB_USER and
 * CONNECTOR_DB_PASSWORD point elsewhere.
 */
class VGSerialNumberMapperTest {

    /**
     * Returns the environment variable when it is set, otherwise the given fallback.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    @Test
    void getDateGivesTheServersDateAsSixDigits() throws Exception {
        UnpooledDataSource dataSource = new UnpooledDataSource("org.mariadb.jdbc.Driver",
                setting("CONNECTOR_DB_URL", "jdbc:mariadb://localhost:3306/connector"),
                setting("CONNECTOR_DB_USER", "connector"), setting("CONNECTOR_DB_PASSWORD", "connector"));
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(VGSerialNumberMapper.class);
        // The session is closed by try-with-resources, and the test only reads, so nothing needs
        // committing.
        try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession()) {
            String date = session.getMapper(VGSerialNumberMapper.class).getDate();
            String serverDate;
            // Querying through the session's own connection takes the date from the same server
            // clock as the mapper, not from the JVM's clock.
            try (Statement statement = session.getConnection().createStatement();
                 ResultSet row = statement.executeQuery("select CURRENT_DATE")) {
                row.next();
                // CURRENT_DATE comes back as yyyy-MM-dd: substring(2) drops the century digits and
                // removing the dashes leaves yyMMdd, the form getDate must match.
                serverDate = row.getString(1).substring(2).replace("-", "");
            }
            // The date itself is the assertion message, so a failure shows what the mapper
            // returned.
            assertTrue(date.matches("\\d{6}"), date);
            assertEquals(serverDate, date);
        }
    }
}
