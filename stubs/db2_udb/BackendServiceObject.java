/*
 * Stand-in for the host's back-end service object: an Observable whose observers hear when
 * a piece of work on the server has finished.
 */
package db2_udb;

import java.util.Observable;
import java.util.Observer;

public class BackendServiceObject extends Observable
{
  public void registerObserver(Observer o)
  {
    addObserver(o);
  }

  public void deregisterObserver(Observer o)
  {
    deleteObserver(o);
  }
}
