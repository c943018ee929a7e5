/*
 * Defines public static, non-final int fields with constant values, some left without an
 * initializer, and static methods that compute local ints from literal remainder and bitwise
 * expressions and then print a fixed string. The methods do not use the fields, so they depend on
 * no shared state or call order.
 */
package app.constants4;

public class ProbeGamma {

  public static int probeGammaValue1 = 2 - 0;

  public static int probeGammaValue2 = 1 + 0;

  public static int probeGammaValue3 = -7 + 0;

  public static int probeGammaValue4 = -3 + 0;

  public static int probeGammaValue5 = -5 + 0;

  public static int probeGammaValue6 = 2 + 0;

  public static int probeGammaValue7 = 3 + 0;

  public static int probeGammaValue8 = -3 + 0;

  public static int probeGammaValue9 = -4 + 0;

  public static int probeGammaValue10 = -5 * 1;

  public static int probeGammaValue11 = -4 + 0;

  public static int probeGammaValue12 = -8 * 1;

  public static void runGammaCheck1() {
    // ~0 is -1, and 5 % -1 is 0.
    int result1 = 5 % ( ~0 );
    System.out.println( "docyovqvfivmqrlrticguopnxfwzxzyvcxfhxkhxxusf" );
  }

  public static void runGammaCheck2() {
    // -7 OR -6 is -5, and ~6 (which is -7) clears bit 1, leaving -7.
    int result2 = ( 0xFFFFFFF9 | 0xFFFFFFFA ) & ( ~6 );
    System.out.println( "dofpyyzduzkpszuncngnkjoxnwudjmkipjgchesapvzsrqbqpnamjgaigh" );
  }

  public static void runGammaCheck3() {
    int result3 = ( 1 | 0xFFFFFFFF ) & 1;
    System.out.println( "dofvxvubfiojmokkjymxravffdjdgztpknkplyjuxxntrypzuscgtqkada" );
  }

  public static void runGammaCheck4() {
    // 0xFFFFFFF9 is -7; OR with 2 gives -5, whose bit 1 is set, so the mask yields 2.
    int result4 = ( 2 | 0xFFFFFFF9 ) & 2;
    System.out.println( "doibwhckjroaizqxgjzjtmdujaejzwjabtjapycoanwqjjyygxmwontavo" );
  }

  public static void runGammaCheck5() {
    int result5 = -5 + 0;
    int result6 = 0 * -8;
    System.out.println( "doictclqgkhbazbdfcpqsxlnfyhjkywxomoqtgpsysbgicoecle" );
  }

  public static void runGammaCheck6() {
    int result7 = 1 - 6;
    int result8 = -6 * 1;
    System.out.println( "doioczjtsfyvgyojwgwvdnwlyyjixwzcqvtbrdprrwxhcqdimyjbfgaixw" );
  }

  public static void runGammaCheck7() {
    // 1 ^ 0xFFFFFFFA is -5, and -8 % -5 keeps the dividend's sign, giving -3.
    int result9 = -8 % ( 1 ^ 0xFFFFFFFA );
    System.out.println( "dojxfgdmfomcvbxxsvnvfbruhfcnmfrsgpdjpjleyrnewkmhqgdoveqncp" );
  }

  public static void runGammaCheck8() {
    int result10 = ( 0xFFFFFFFA | 4 ) & ( ~5 );
    System.out.println( "domhozppqiihkifpmkabgccjnlozjfbgglhcjjvkjiqpepdeokj" );
  }

  public static void runGammaCheck9() {
    // 0xFFFFFFFD ^ 5 is -8, and 7 % -8 = 7 because the divisor's sign does not affect the result.
    int result11 = 7 % ( 0xFFFFFFFD ^ 5 );
    System.out.println( "dowgwfkenssredhpojhubwzmxwjvkdunlbrbbbglsdygqkbdtsjnijoewj" );
  }

  public static int value1 = 2;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = 5;
  public static int value5 = -4;
  /**
   * Without an initializer this holds the default 0, as does value12.
   */
  public static int value6;
  public static int value7 = -2;
  public static int value8 = 1;
  public static int value9 = -4;
  public static int value10 = -8;
  public static int value11 = -4;
  public static int value12;
  public static int value13 = 1;
  public static int value14 = 5;

  public static void step1() {
    int s = 0 + 1;
    int c = 1 * 4;
    System.out.println("doehuvnkohgfkemfpmztzyxrsscqvjqmlddhxlresxylnjdoaxt");
  }

  public static void step2() {
    int s = -7 + 0;
    int c = 0 * -6;
    System.out.println("dokfmjoxhffjwfildbocqegsapciksfeeupbtghlawrh");
  }

  public static void step3() {
    int inner = (0xfffffff8 | 5) & ~7;
    System.out.println("domwmzoifsmqxbglvavugcpxkrkpwcqumkuxxmzpfpnvnthgwwf");
  }

  public static void step4() {
    int inner = (4 | 1) & 4;
    System.out.println("dopmpcsxoequuhaehevvbbameiooqxqcwrvdslwpluit");
  }

  public static void step5() {
    // -4 OR -7 is -3, and ~3 clears the low two bits, giving -4.
    int inner = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doqjsgmjlotkunuemknevdxuwtseesbcmsgjjlotxtnajfichbb");
  }

  public static void step6() {
    int inner = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dotdxpttgysewhgnpzbebqgsxudbtmzpnmcjqpiolbjdbbkeujchbibksa");
  }

  public static void step7() {
    // XOR of the two hex literals cancels all their shared high bits, leaving 4, so 5 % 4 = 1.
    int inner = 5 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dotomuoylcbsemhjojbgoqoukqkdtaxpippzdiaeageltvouzmiwzfhfgy");
  }

  public static void step8() {
    // 0xfffffff9 ^ 1 is -8, so 2 % -8 keeps the dividend's sign and gives 2.
    int inner = 2 % (0xfffffff9 ^ 1);
    System.out.println("dotzcrkewwarmtahdrvjzhjkroeksqqifctapdykazxn");
  }

  public static void step9() {
    // 0xfffffffa ^ 4 is -2, so -5 % -2 = -1.
    int inner = -5 % (0xfffffffa ^ 4);
    System.out.println("dovppstsgachgnegrooycmxmwigkgsgsmtszuhakczodpdpbgor");
  }

}
