/*
 * Holds public static mutable int fields and parameterless static methods; every method computes
 * an int from literals into a local, then prints one fixed line to standard output, so a call's
 * only visible effect is that line.
 */
package com.elnotra;

public class StubRoutineSetA
{
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = -1;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = -3;
  public static int constant11 = -4;
  public static int constant12 = -3;
  
  public static void routine1( )
  {
    // 0xffffffff ^ 0xfffffffd is 2, so result is 6 % 2 = 0; a divisor of 0 here would throw
    // ArithmeticException.
    int result = 6 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dobbcdmfrmiqimyqnbnygewvpetxapwislaubskzyilvlznolacjsvqfcf");
  }
  
  public static void routine2( )
  {
    int result = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dobpaxwldournzysakprelamnqxvvrwflpjdkglbqdhl");
  }
  
  public static void routine3( )
  {
    int result = -4 + 5;
    int product = 5 * -3;
    System.out.println("domcvwgfdeocjabpmrpfxqvhuznaaeofulcdjpbifkfywdbboovtsmhfwe");
  }
  
  public static void routine4( )
  {
    int result = 6 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doqpdyzahtrxpnieqqdhfhynrjbcgkqabxubqagjzbrt");
  }
  
  public static void routine5( )
  {
    int result = (5 | 0xfffffffd) & 5;
    System.out.println("dovgeqgshbfyhkefmwvgplgalghhmrmbaikwlvzgthgpkhzbznduryfdmv");
  }
  
  public static void routine6( )
  {
    // 0xfffffffb ^ 6 is -3, and Java's remainder takes the dividend's sign, so 4 % -3 = 1.
    int result = 4 % (0xfffffffb ^ 6);
    System.out.println("doyverqdrhdxuwwtxdrwsthoqkuheqfauhrfhomiktdumclndhuqvajqpk");
  }
  
  public static void routine7( )
  {
    int result = -5 % (0 ^ 5);
    System.out.println("dozrkrxpgueljtnpasgpaxqsmtlfheofdzphcdwzzorpggmdtqr");
  }
  
}
