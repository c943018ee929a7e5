/*
 * Defines public static int fields set from constant expressions when the class is initialized,
 * plus static no-argument methods that evaluate literal arithmetic or bitwise expressions into
 * local variables and print fixed text to standard output. No method reads or writes the static
 * fields, and the local results never reach the printed text, so the methods share no state and
 * can be called in any order. The fields are not final, so any code in the program can reassign
 * them after initialization.
 */
package app.constants4;

public class ProbeAlpha {

  /**
   * In Java ^ is bitwise XOR, not a power: 6 ^ 5 is 3, so this field starts at 7 % 3 = 1.
   */
  public static int probeAlphaValue1 = 7 % ( 6 ^ 5 );

  public static int probeAlphaValue2 = 3 + 0;

  public static int probeAlphaValue3 = -2 - 3;

  public static int probeAlphaValue4 = 3 + 0;

  public static int probeAlphaValue5 = -5 + 0;

  /**
   * Under XOR 2 ^ 1 is 3, so the value is 1 % 3 = 1.
   */
  public static int probeAlphaValue6 = 1 % ( 2 ^ 1 );

  public static int probeAlphaValue7 = 0 + 0;

  public static int probeAlphaValue8 = -7 + 0;

  public static int probeAlphaValue9 = 0 * 7;

  public static int probeAlphaValue10 = -5 + 0;

  public static int probeAlphaValue11 = -1 - 2;

  public static void runAlphaCheck1() {
    int result1 = 3 + 4;
    int result2 = 4 * 0;
    System.out.println( "dobjxkiqorwxggzhznldkaaprjklvehbcngvlcestglg" );
  }

  public static void runAlphaCheck2() {
    // OR with 5 adds no bits outside 7, so masking with 7 gives 7.
    int result3 = ( 7 | 5 ) & 7;
    System.out.println( "dojemvfxnssvgelcezryxxzymnnnjpeorrbnqychfujz" );
  }

  public static void runAlphaCheck3() {
    // The hex literal 0xFFFFFFFC is the int -4; OR with 3 sets every bit (-1), and ANDing with ~3
    // clears the low two bits again, giving -4.
    int result4 = ( 0xFFFFFFFC | 3 ) & ( ~3 );
    System.out.println( "dokwkayaftcfwffuefolxvlppfhaydjfvnprdihheynmbdcwzxorvkbtmv" );
  }

  public static void runAlphaCheck4() {
    int result5 = ( 7 | 2 ) & 7;
    System.out.println( "dolmivcjxbmrnzwujjuvsadwxjsjdpuxyvgikszgzeiu" );
  }

  public static void runAlphaCheck5() {
    // 0xFFFFFFFA is -6; OR with 5 gives -1, and ~5 clears bits 0 and 2, so the result returns to
    // -6.
    int result6 = ( 0xFFFFFFFA | 5 ) & ( ~5 );
    System.out.println( "dolqsbfchoujpurqepoiloosvmxuzcpdkrxsrscbvbzk" );
  }

  public static void runAlphaCheck6() {
    int result7 = -2 + 0;
    int result8 = 0 * -3;
    System.out.println( "dombwxyvdzppyctfigptrtnkrjovnsiwnszmrnxazadjucbdgzznkqyzjb" );
  }

  public static void runAlphaCheck7() {
    int result9 = -2 + 4;
    int result10 = 4 * 3;
    System.out.println( "doyvlmfyyhlrzisnyoedpcymgwktcnzzprqdktsbmtcgegdynhk" );
  }

  /**
   * Subtracting a negative adds, so this is 2 + 4 = 6.
   */
  public static int value1 = (2 - -4);
  public static int value2 = (7 - 4);
  public static int value3 = (4 - 0);
  public static int value4 = (2 - 7);
  public static int value5 = (9 - 4);
  public static int value6 = (9 - 5);
  public static int value7 = (2 - 1);
  public static int value8 = (-5 - -5);
  public static int value9 = (7 - 10);
  public static int value10 = (2 - 3);

  public static void report1() {
    int k = 8;
    String s1 = "dobmwubpxlqcoamflmisfqkhbmjmvzgowpr";
    String s2 = "oahbfzipufkohqbctgbbfku";
    k = 0;
    k = (-2 % k);
    System.out.println(s1 + s2);
    return;
  }

  public static void report2() {
    int k = 8;
    String s1 = "donzqclkrbwqjfmdxkft";
    String s2 = "rnufiyyqxaesqaftmcgv";
    String s3 = "bqszlkeipbguzpflai";
    k = 6;
    // 6 - 8 is -2, whose bits already include those of 6, so the OR gives -2; ANDing with 2 on the
    // next line keeps only bit 1, leaving k = 2.
    k = (k | (6 - 8));
    k = (k & 2);
    System.out.println(s1 + s2 + s3);
    return;
  }

  public static void report3() {
    int k = 4;
    String s1 = "dooqeefidi";
    String s2 = "fotxktonzxgpegwyiwvqiojd";
    String s3 = "u";
    String s4 = "owkqrvhcodkmoccv";
    k = 1;
    // ~3 is -4, and Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
    k = (k % (~3));
    System.out.println(s1 + s2 + s3 + s4);
    return;
  }

  public static void report4() {
    int k = 8;
    String s1 = "dopljumld";
    String s2 = "l";
    String s3 = "hyo";
    String s4 = "zdyjiujjeqivywubpvduj";
    String s5 = "rapeubmylbvwbqfxiyf";
    String s6 = "lmvjg";
    k = 1;
    k = ((k | 6) & 1);
    System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
    return;
  }

  public static void report5() {
    int k = 8;
    String s1 = "doqwdziatqvdjrbuvtxtpbwtj";
    String s2 = "savuseknrgdbcilwivklqpxeqf";
    k = 6;
    k = (k % k);
    k = (6 - 2);
    // Under XOR 1 ^ 7 is 6, so k = 4 % 6 = 4.
    k = (k % (1 ^ 7));
    System.out.println(s1 + s2);
    return;
  }

  public static void report6() {
    int k = 8;
    String s1 = "d";
    String s2 = "orxm";
    String s3 = "kymf";
    String s4 = "amlqskx";
    String s5 = "tslmwh";
    String s6 = "flis";
    String s7 = "ddr";
    String s8 = "enpq";
    String s9 = "ocn";
    String s10 = "ldq";
    String s11 = "xmkcuyaaxmgwmc";
    String s12 = "hchnf";
    k = -2;
    // k + -1 is -3; -2 OR -3 sets every bit, giving -1, and the following mask with 1 leaves k =
    // 1.
    k = (k | (k + -1));
    k = (1 & k);
    // The twelve pieces are joined with no separator, so a single line holding their concatenation
    // is printed.
    System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12))));
    return;
  }

  public static void report7() {
    int k = 9;
    String s1 = "dosyg";
    String s2 = "siii";
    String s3 = "i";
    String s4 = "aylidc";
    String s5 = "wyedljhjo";
    String s6 = "agkqpsw";
    String s7 = "jsebays";
    String s8 = "pvavvuujdgrcbnrabpj";
    k = -1;
    k = (k | (-1 - 0));
    // ~1 is -2, and ANDing it with k = -1 returns -2 unchanged.
    k = (~1 & k);
    System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8))));
    return;
  }

  public static void report8() {
    int k = 1;
    String s1 = "dotq";
    String s2 = "eosd";
    String s3 = "b";
    String s4 = "byf";
    String s5 = "ph";
    String s6 = "lnmouqddzmqissdlqoldwhbeqfr";
    String s7 = "z";
    String s8 = "f";
    String s9 = "pevyjondu";
    String s10 = "ppivsg";
    k = -8;
    // -8 OR 5 is -3, and ~7 clears the low three bits, so k comes back to -8.
    k = ((k | 5) & ~7);
    System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10))));
    return;
  }

  public static void report9() {
    int k = 5;
    String s1 = "doxfbgyjxedkcsxapbqyb";
    String s2 = "v";
    String s3 = "uxmh";
    String s4 = "un";
    String s5 = "le";
    String s6 = "g";
    String s7 = "wsukorp";
    String s8 = "d";
    String s9 = "epytx";
    String s10 = "zi";
    String s11 = "eieeusvljtz";
    String s12 = "z";
    k = 4;
    // 4 % ~3 is 4 % -4, which divides evenly, so k = 0.
    k = (k % (~3));
    System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12))));
    return;
  }

}
