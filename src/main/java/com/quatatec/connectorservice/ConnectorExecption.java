/*
 * Unchecked exception for the connector service; each of its five constructors passes its message,
 * cause and suppression and stack-trace flags straight to RuntimeException, so callers need not
 * declare it.
 */
package com.quatatec.connectorservice;

public class ConnectorExecption extends RuntimeException
{
  public ConnectorExecption()
  {
  }
  
  public ConnectorExecption(String message)
  {
    super(message);
  }
  
  public ConnectorExecption(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ConnectorExecption(Throwable cause)
  {
    super(cause);
  }
  
  public ConnectorExecption(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
  {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
