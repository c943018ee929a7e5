/*
 * Defines public static, non-final int fields with constant initializers and static methods that
 * evaluate literal integer expressions into locals and print a fixed string; no method touches the
 * fields, so the methods share no state.
 */
package app.constants4;

public class ProbeEpsilon {

  public static int probeEpsilonValue1 = -7 * 1;

  public static int probeEpsilonValue2 = 7 + 0;

  public static int probeEpsilonValue3 = -2 + 0;

  public static int probeEpsilonValue4 = -3 + 0;

  public static int probeEpsilonValue5 = -1 + 0;

  public static int probeEpsilonValue6 = 0x00;

  public static int probeEpsilonValue7 = -4 * 1;

  public static int probeEpsilonValue8 = -8 - 0;

  public static int probeEpsilonValue9 = 7 - 0;

  public static int probeEpsilonValue10 = -4 + 0;

  public static int probeEpsilonValue11 = 3 + 0;

  public static int probeEpsilonValue12 = -6 + 0;

  public static int probeEpsilonValue13 = 6 + 0;

  public static void runEpsilonCheck1() {
    int result1 = ( 0xFFFFFFFE | 0xFFFFFFFE ) & ( ~1 );
    System.out.println( "dojabiqqqqdpooqoguuuejkvqcystnjtybpeyhwkhrrrzrpeixhgzsqyko" );
  }

  public static void runEpsilonCheck2() {
    int result2 = 3 + 3;
    int result3 = 3 * -4;
    System.out.println( "doqvskashfztgkskcrlspckimyksuyervgvwhvlyldiq" );
  }

  public static void runEpsilonCheck3() {
    int result4 = 4 + 0;
    int result5 = 0 * 4;
    System.out.println( "dorbklqwotosmqtxxhsrfbknmwwzhhytxihicgetzmnb" );
  }

  public static void runEpsilonCheck4() {
    int result6 = 1 - 2;
    int result7 = -2 * 4;
    System.out.println( "dornkyaldshiuziyjbhyaowchfnhluuqtrhcdlutuusdzmrydez" );
  }

  public static void runEpsilonCheck5() {
    // 0xFFFFFFF8 OR 5 is -3, and ~7 clears the low three bits, so the result is -8.
    int result8 = ( 0xFFFFFFF8 | 5 ) & ( ~7 );
    System.out.println( "dotofeksajxrpdrfvxhodfwsduooehuffyjtiofpibujfhxohxi" );
  }

  public static int value1 = 1;
  public static int value2 = -5;
  public static int value3 = 4;
  public static int value4 = 5;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = -8;
  public static int value8 = 7;
  public static int value9 = 3;
  public static int value10 = -2;
  /**
   * With no initializer, Java sets this field to 0 when the class is initialized.
   */
  public static int value11;
  public static int value12 = 3;

  public static void step1() {
    // Under XOR 3 ^ 4 is 7, and the remainder keeps the dividend's sign, so -4 % 7 = -4.
    int inner = -4 % (3 ^ 4);
    System.out.println("dobqianikzstfixmdkajruosxbfxvwcnnjdqovdcooafwjyophevbqepli");
  }

  public static void step2() {
    // -4 OR -5 sets every bit, and ~3 then clears the low two, giving -4.
    int inner = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doqcbueyswkyxtxiftlvgwuhwooeiafajthezjmtzimheiklplrhdwupbj");
  }

  public static void step3() {
    // 0xfffffff9 ^ 5 is 0xfffffffc, that is -4, so -8 % -4 = 0.
    int inner = -8 % (0xfffffff9 ^ 5);
    System.out.println("doqndxxpijhlwocowempftiaeckoeiqnfnqqlmdcxlepcdxmtig");
  }

  public static void step4() {
    int s = -5 + 3;
    int c = 3 * -3;
    System.out.println("dorrjpdlsjvhsvxjmcnddpwjyxmzsdqdznzsuqvthawbvzlawgo");
  }

  public static void step5() {
    // 0xffffffff is -1, OR with 1 keeps it, and ~0 is -1 too, so inner is -1.
    int inner = (0xffffffff | 1) & ~0;
    System.out.println("doryvuzqbhaiirtghcyydrwlmkfggkuwlkblxzrckaczhauamykptavwcg");
  }

  public static void step6() {
    // Under XOR 3 ^ 7 is 4, so 7 % 4 = 3.
    int inner = 7 % (3 ^ 7);
    System.out.println("dotitlcdtpsshevfowhuvdsvnymlclojjqkpymxjreghidsgfrr");
  }

}
