package app.constants4;

public class ProbeGamma {

  public static int probeGammaValue1 = ( int ) ( 2 - 0 );

  public static int probeGammaValue2 = ( int ) ( 1 + 0 );

  public static int probeGammaValue3 = ( int ) ( -7 + 0 );

  public static int probeGammaValue4 = ( int ) ( -3 + 0 );

  public static int probeGammaValue5 = ( int ) ( -5 + 0 );

  public static int probeGammaValue6 = ( int ) ( 2 + 0 );

  public static int probeGammaValue7 = ( int ) ( 3 + 0 );

  public static int probeGammaValue8 = ( int ) ( -3 + 0 );

  public static int probeGammaValue9 = ( int ) ( -4 + 0 );

  public static int probeGammaValue10 = ( int ) ( -5 * 1 );

  public static int probeGammaValue11 = ( int ) ( -4 + 0 );

  public static int probeGammaValue12 = ( int ) ( -8 * 1 );

  public static void runGammaCheck1() {
    // ~0 is -1. Any int % -1 is 0 and does not throw, so this yields 0.
    int result1 = ( int ) ( 5 % ( ~0 ) );
    System.out.println( "docyovqvfivmqrlrticguopnxfwzxzyvcxfhxkhxxusf" );
  }

  public static void runGammaCheck2() {
    // The OR gives 0xFFFFFFFB. ~6 clears bits 1 and 2, leaving 0xFFFFFFF9 = -7.
    int result2 = ( int ) ( ( 0xFFFFFFF9 | 0xFFFFFFFA ) & ( ~6 ) );
    System.out.println( "dofpyyzduzkpszuncngnkjoxnwudjmkipjgchesapvzsrqbqpnamjgaigh" );
  }

  public static void runGammaCheck3() {
    int result3 = ( int ) ( ( 1 | 0xFFFFFFFF ) & 1 );
    System.out.println( "dofvxvubfiojmokkjymxravffdjdgztpknkplyjuxxntrypzuscgtqkada" );
  }

  public static void runGammaCheck4() {
    // 2 | 0xFFFFFFF9 = 0xFFFFFFFB, which still has bit 1 set, so & 2 gives 2.
    int result4 = ( int ) ( ( 2 | 0xFFFFFFF9 ) & 2 );
    System.out.println( "doibwhckjroaizqxgjzjtmdujaejzwjabtjapycoanwqjjyygxmwontavo" );
  }

  public static void runGammaCheck5() {
    int result5 = ( int ) ( -5 + 0 );
    int result6 = ( int ) ( 0 * -8 );
    System.out.println( "doictclqgkhbazbdfcpqsxlnfyhjkywxomoqtgpsysbgicoecle" );
  }

  public static void runGammaCheck6() {
    int result7 = ( int ) ( 1 - 6 );
    int result8 = ( int ) ( -6 * 1 );
    System.out.println( "doioczjtsfyvgyojwgwvdnwlyyjixwzcqvtbrdprrwxhcqdimyjbfgaixw" );
  }

  public static void runGammaCheck7() {
    // 1 ^ 0xFFFFFFFA = 0xFFFFFFFB = -5. Then -8 % -5 = -3, with the sign following the dividend.
    int result9 = ( int ) ( -8 % ( 1 ^ 0xFFFFFFFA ) );
    System.out.println( "dojxfgdmfomcvbxxsvnvfbruhfcnmfrsgpdjpjleyrnewkmhqgdoveqncp" );
  }

  public static void runGammaCheck8() {
    // 0xFFFFFFFA | 4 = 0xFFFFFFFE, and & ~5 gives 0xFFFFFFFA = -6.
    int result10 = ( int ) ( ( 0xFFFFFFFA | 4 ) & ( ~5 ) );
    System.out.println( "domhozppqiihkifpmkabgccjnlozjfbgglhcjjvkjiqpepdeokj" );
  }

  public static void runGammaCheck9() {
    // 0xFFFFFFFD ^ 5 = 0xFFFFFFF8 = -8. Then 7 % -8 = 7, because the sign of the divisor does not
    // affect the result.
    int result11 = ( int ) ( 7 % ( 0xFFFFFFFD ^ 5 ) );
    System.out.println( "dowgwfkenssredhpojhubwzmxwjvkdunlbrbbbglsdygqkbdtsjnijoewj" );
  }

}
