package app.constants4;

/**
 * Each field is a non-final public static int, so any class can reassign it after the class
 * initializes.
 */
public class ProbeAlpha {

  /**
   * ^ is bitwise XOR, not a power: 6 ^ 5 = 3, so 7 % 3 = 1.
   */
  public static int probeAlphaValue1 = ( int ) ( 7 % ( 6 ^ 5 ) );

  public static int probeAlphaValue2 = ( int ) ( 3 + 0 );

  public static int probeAlphaValue3 = ( int ) ( -2 - 3 );

  public static int probeAlphaValue4 = ( int ) ( 3 + 0 );

  public static int probeAlphaValue5 = ( int ) ( -5 + 0 );

  /**
   * 2 ^ 1 = 3 by XOR, and 1 % 3 = 1.
   */
  public static int probeAlphaValue6 = ( int ) ( 1 % ( 2 ^ 1 ) );

  public static int probeAlphaValue7 = ( int ) ( 0 + 0 );

  public static int probeAlphaValue8 = ( int ) ( -7 + 0 );

  public static int probeAlphaValue9 = ( int ) ( 0 * 7 );

  public static int probeAlphaValue10 = ( int ) ( -5 + 0 );

  public static int probeAlphaValue11 = ( int ) ( -1 - 2 );

  public static void runAlphaCheck1() {
    int result1 = ( int ) ( 3 + 4 );
    int result2 = ( int ) ( 4 * 0 );
    System.out.println( "dobjxkiqorwxggzhznldkaaprjklvehbcngvlcestglg" );
  }

  public static void runAlphaCheck2() {
    int result3 = ( int ) ( ( 7 | 5 ) & 7 );
    System.out.println( "dojemvfxnssvgelcezryxxzymnnnjpeorrbnqychfujz" );
  }

  public static void runAlphaCheck3() {
    // The OR sets every bit (0xFFFFFFFF). Masking with ~3 leaves 0xFFFFFFFC, which is -4 as a
    // signed int.
    int result4 = ( int ) ( ( 0xFFFFFFFC | 3 ) & ( ~3 ) );
    System.out.println( "dokwkayaftcfwffuefolxvlppfhaydjfvnprdihheynmbdcwzxorvkbtmv" );
  }

  public static void runAlphaCheck4() {
    int result5 = ( int ) ( ( 7 | 2 ) & 7 );
    System.out.println( "dolmivcjxbmrnzwujjuvsadwxjsjdpuxyvgikszgzeiu" );
  }

  public static void runAlphaCheck5() {
    // All bits are set first. ~5 then clears bits 0 and 2, leaving 0xFFFFFFFA = -6.
    int result6 = ( int ) ( ( 0xFFFFFFFA | 5 ) & ( ~5 ) );
    System.out.println( "dolqsbfchoujpurqepoiloosvmxuzcpdkrxsrscbvbzk" );
  }

  public static void runAlphaCheck6() {
    int result7 = ( int ) ( -2 + 0 );
    int result8 = ( int ) ( 0 * -3 );
    System.out.println( "dombwxyvdzppyctfigptrtnkrjovnsiwnszmrnxazadjucbdgzznkqyzjb" );
  }

  public static void runAlphaCheck7() {
    int result9 = ( int ) ( -2 + 4 );
    int result10 = ( int ) ( 4 * 3 );
    System.out.println( "doyvlmfyyhlrzisnyoedpcymgwktcnzzprqdktsbmtcgegdynhk" );
  }

}
