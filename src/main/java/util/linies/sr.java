package util.linies;

public interface sr
{ 
  /**
   * Implementations may return null for ever after the end.
   */
  public String readLine();
  // retorna la línia seguent, o null en acabar.
  
  public String getString();
  // retorna lo mateix que readLine() 
}
