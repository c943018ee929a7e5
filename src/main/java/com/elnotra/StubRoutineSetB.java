/*
 * Groups public static int fields with parameterless static methods; each method evaluates literal
 * arithmetic into locals and then prints a single fixed string, taking no input and returning
 * nothing.
 */
package com.elnotra;

public class StubRoutineSetB
{
  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7 = -1;
  public static int constant8 = -2;
  public static int constant9 = 1;
  public static int constant10 = 4;
  
  public static void routine1( )
  {
    // The low nibbles 1110 and 1010 OR to 1110, so the OR is 0xfffffffe, and masking with ~1 keeps
    // it: result is -2.
    int result = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dobljhscpgnvzvtqabvrovzktprqinivcfomknaboooy");
  }
  
  public static void routine2( )
  {
    int result = 2 + 7;
    int product = 7 * 4;
    System.out.println("doccyekrmexgyadagttnszlyjjhaitnycsxeobvnoorrdymoggo");
  }
  
  public static void routine3( )
  {
    int result = (0xfffffffe | 3) & ~1;
    System.out.println("dofetowjisryegdzmexgzeitulwtucfwzimmykigrefyzetgkhu");
  }
  
  public static void routine4( )
  {
    // (a | b) & a always equals a, so result is 1 whatever the other operand is.
    int result = (1 | 0xfffffffc) & 1;
    System.out.println("dofouqtzesbrbjwxfwilssrxmrvjpfuzhfadyalznaxxjctxopp");
  }
  
  public static void routine5( )
  {
    // 3 ^ 6 is 5; the remainder keeps the dividend's sign, giving -4 % 5 = -4.
    int result = -4 % (3 ^ 6);
    System.out.println("dooppiyskmlmydhzovwkpoxrjqhuretryfdwbelojhuk");
  }
  
  public static void routine6( )
  {
    int result = -8 + 5;
    int product = 5 * -4;
    System.out.println("dopvnwvvjsdeqlgzdgligpiwusoutvcnvstvnstneypubxhzfwdtwnycqt");
  }
  
  public static void routine7( )
  {
    int result = 5 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dordvbmmuzwnwbcrnviaovawqzgqcbwrwkucohjauznebykmwhz");
  }
  
  public static void routine8( )
  {
    // 0xfffffff8 ^ 0xfffffffe is 6, so result is 3 % 6 = 3.
    int result = 3 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("douhsocezbrruqbtcystuhhfmbucagaapktdofqhabpktvglmul");
  }
  
  public static void routine9( )
  {
    int result = (4 | 0xfffffffa) & 4;
    System.out.println("doyiccvkjyxbjwityflixrvunjyxuapfhamieqxidcqyzhtwovqkejjawd");
  }
  
}
