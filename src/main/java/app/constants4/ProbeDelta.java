/*
 * Defines two groups of public static, non-final int fields with constant values, and static
 * no-argument methods that compute local ints from literal arithmetic, bitwise or remainder
 * expressions before printing a fixed string to standard output. The methods never read or assign
 * the fields and keep no state between calls, so they do not depend on call order.
 */
package app.constants4;

public class ProbeDelta {

  public static int probeDeltaValue1 = -4 + 0;

  public static int probeDeltaValue2 = 3 * 1;

  public static int probeDeltaValue3 = -2 - 0;

  public static int probeDeltaValue4 = -6 + 0;

  public static int probeDeltaValue5 = 5 + 0;

  public static int probeDeltaValue6 = 1 + 0;

  public static int probeDeltaValue7 = 7 + 0;

  public static int probeDeltaValue8 = 3 + 0;

  public static int probeDeltaValue9 = -8 + 0;

  public static int probeDeltaValue10 = 6 * 1;

  public static int probeDeltaValue11 = 3 + 0;

  public static void runDeltaCheck1() {
    int result1 = 0 + 1;
    int result2 = 1 * 4;
    System.out.println( "dokldzvavjsvlyqelgupaozyrfpquqmjrohxvkenigjo" );
  }

  public static void runDeltaCheck2() {
    int result3 = -1 + 2;
    int result4 = 2 * 3;
    System.out.println( "dolzaqacjrqewmuvedmdekvwmaxisqwscrxnmbjmbepoqhjftit" );
  }

  public static void runDeltaCheck3() {
    // 0xFFFFFFFA (-6) OR 0xFFFFFFFD (-3) sets every bit, and ~5 then clears bits 0 and 2, giving
    // -6.
    int result5 = ( 0xFFFFFFFA | 0xFFFFFFFD ) & ( ~5 );
    System.out.println( "domcwhxsenpelibdygpxwnmwyavcxajdbgyfglfsodxp" );
  }

  public static void runDeltaCheck4() {
    int result6 = -6 - 2;
    int result7 = -2 * 1;
    System.out.println( "domznbjkzwtwwkwzyqptozfldzkhoimygrkxpdwehysozmqufsj" );
  }

  public static void runDeltaCheck5() {
    // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, that is -3, so -3 % -3 = 0.
    int result8 = -3 % ( 0xFFFFFFF8 ^ 5 );
    System.out.println( "dorljiibbavkxsqemmpjgrgyonymbckgrjsltjnebsiu" );
  }

  public static void runDeltaCheck6() {
    int result9 = 3 % ( 2 ^ 2 );
    System.out.println( "dotpnztrksuxbeohictzbavhferspjwkajokuwnktkuwtsgfqmz" );
  }

  public static void runDeltaCheck7() {
    int result10 = -3 + 1;
    int result11 = 1 * -5;
    System.out.println( "doykvwwkegmuykfgfwiexrtjbcghuflkbllovgrnudcr" );
  }

  public static void runDeltaCheck8() {
    // OR with 7 turns -4 into -1, and ~3 clears the low two bits back to -4.
    int result12 = ( 0xFFFFFFFC | 7 ) & ( ~3 );
    System.out.println( "dozerelwnipisqpqzubsmyqkzfvktobzlwcdubugqoyg" );
  }

  public static int value1 = -1;
  public static int value2 = 1;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = -4;
  public static int value6 = -8;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = -6;
  public static int value10 = -1;
  public static int value11 = 2;
  public static int value12 = -5;
  public static int value13 = 7;

  public static void step1() {
    int s = 3 - 2;
    int c = -2 * 7;
    System.out.println("dohzdjvqiazgxopxkgfvibhoygscrgrkmbzpchlsyhbt");
  }

  public static void step2() {
    // 0xfffffffd is -3; OR with 3 gives -1, so the mask with 3 yields 3.
    int inner = (3 | 0xfffffffd) & 3;
    System.out.println("dopfqjzyccchjihrwhpglbfpchojqcdvkvsjhpbtxktrrwolsjk");
  }

  public static void step3() {
    // OR with 0 leaves -5, and ~4 is also -5, so inner is -5.
    int inner = (0xfffffffb | 0) & ~4;
    System.out.println("douhxnpylduwqwvlhmwglssaerxegmwleyhajllszdtf");
  }

  public static void step4() {
    // Under XOR 5 ^ 7 is 2, and the sign of -3 carries to the remainder, giving -1.
    int inner = -3 % (5 ^ 7);
    System.out.println("douzemoavwtbwqszbjouvpavcunxaaovnhrhwhnxxaesigocfizjeqdluz");
  }

  public static void step5() {
    int s = 7 + 1;
    int c = 1 * -3;
    System.out.println("doxhoheoqztduyaigghjrjdvzeyxwusdxiwutdytabga");
  }

  public static void step6() {
    int inner = -3 % (2 ^ 2);
    System.out.println("dozuipixopktgaartiohhdosgbkugpvhziarkmaepxztscdnxlw");
  }

}
