package app.constants4;

/**
 * Each field is a non-final public static int, so any class can reassign it after the class
 * initializes.
 */
public class ProbeEpsilon {

  public static int probeEpsilonValue1 = ( int ) ( -7 * 1 );

  public static int probeEpsilonValue2 = ( int ) ( 7 + 0 );

  public static int probeEpsilonValue3 = ( int ) ( -2 + 0 );

  public static int probeEpsilonValue4 = ( int ) ( -3 + 0 );

  public static int probeEpsilonValue5 = ( int ) ( -1 + 0 );

  public static int probeEpsilonValue6 = ( int ) ( 0x00 );

  public static int probeEpsilonValue7 = ( int ) ( -4 * 1 );

  public static int probeEpsilonValue8 = ( int ) ( -8 - 0 );

  public static int probeEpsilonValue9 = ( int ) ( 7 - 0 );

  public static int probeEpsilonValue10 = ( int ) ( -4 + 0 );

  public static int probeEpsilonValue11 = ( int ) ( 3 + 0 );

  public static int probeEpsilonValue12 = ( int ) ( -6 + 0 );

  public static int probeEpsilonValue13 = ( int ) ( 6 + 0 );

  public static void runEpsilonCheck1() {
    // Both OR operands are 0xFFFFFFFE, and ~1 has the same bits, so the result is -2.
    int result1 = ( int ) ( ( 0xFFFFFFFE | 0xFFFFFFFE ) & ( ~1 ) );
    System.out.println( "dojabiqqqqdpooqoguuuejkvqcystnjtybpeyhwkhrrrzrpeixhgzsqyko" );
  }

  public static void runEpsilonCheck2() {
    int result2 = ( int ) ( 3 + 3 );
    int result3 = ( int ) ( 3 * -4 );
    System.out.println( "doqvskashfztgkskcrlspckimyksuyervgvwhvlyldiq" );
  }

  public static void runEpsilonCheck3() {
    int result4 = ( int ) ( 4 + 0 );
    int result5 = ( int ) ( 0 * 4 );
    System.out.println( "dorbklqwotosmqtxxhsrfbknmwwzhhytxihicgetzmnb" );
  }

  public static void runEpsilonCheck4() {
    int result6 = ( int ) ( 1 - 2 );
    int result7 = ( int ) ( -2 * 4 );
    System.out.println( "dornkyaldshiuziyjbhyaowchfnhluuqtrhcdlutuusdzmrydez" );
  }

  public static void runEpsilonCheck5() {
    // 0xFFFFFFF8 | 5 = 0xFFFFFFFD. ~7 clears the low three bits, leaving 0xFFFFFFF8 = -8.
    int result8 = ( int ) ( ( 0xFFFFFFF8 | 5 ) & ( ~7 ) );
    System.out.println( "dotofeksajxrpdrfvxhodfwsduooehuffyjtiofpibujfhxohxi" );
  }

}
