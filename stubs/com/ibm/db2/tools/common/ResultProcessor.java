/*
 * Stand-in for the host toolkit's result callback: receives the answer of a message box or other
 * handler (handler = the object that answers, returnValue = its answer).
 */
package com.ibm.db2.tools.common;

public interface ResultProcessor
{
  void processResult(Object handler, Object returnValue);
}
