/*
 * Holds fourteen public, non-final static int fields and six no-argument methods. Each method
 * computes local ints from literals and then prints its own fixed string to standard output. Every
 * method except trace5 reaches its print. None of the methods reads the fields, so calls may come
 * in any order.
 */
package app.support.constants;

public class ProbeGolf {
  public static int sample1 = -7;
  public static int sample2 = 2;
  public static int sample3 = -7;
  public static int sample4 = 2;
  public static int sample5 = 7;
  public static int sample6 = 0;
  public static int sample7 = 2;
  public static int sample8 = 3;
  public static int sample9 = -1;
  public static int sample10 = -2;
  public static int sample11 = -4;
  public static int sample12 = -6;
  public static int sample13 = 5;
  public static int sample14 = 7;

  public static void trace1() {
    // 1 ^ 2 is 3, and Java's % keeps the sign of the dividend, so -4 % 3 gives -1 rather than 2.
    int v1 = -4 % (1 ^ 2);
    String v = "dobhmcmyclgucjopjabgmodzsemytqwkbgsszzlmozadjbmdbsqufknxoc";
    System.out.println(v);
  }

  public static void trace2() {
    int v1 = -4 - 5;
    int v2 = -5 * 2;
    String v = "dofclcrwspdstznebzrdqngynreszaeugbsaffqmwexi";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = -6 - 8;
    int v2 = -8 * 4;
    String v = "dokplyphrelnrccwrsaltstxldiaxqytvnyskpllnohp";
    System.out.println(v);
  }

  public static void trace4() {
    // -5 already has bit 1 set and bit 2 clear, so both the OR with 2 and the & ~4 leave -5.
    int v1 = (0xfffffffb | 2) & ~4;
    String v = "dolpwtvrvqkposnnzqqriwaabeqsuexjdvzupomirlgc";
    System.out.println(v);
  }

  public static void trace5() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int v1 = 0 % (0xfffffffd ^ 0xfffffffd);
    String v = "dooojfuxahmdippkbgrreejmchoxekdtkickiboobqxlyldwyeg";
    System.out.println(v);
  }

  public static void trace6() {
    // 6 | 3 is 7, and 7 & 6 gives back 6. In general (x | y) & x always returns x.
    int v1 = (6 | 3) & 6;
    String v = "dotcgskscvhpuxzwsljmshmzwjegmqxqizajgxybvipeyqvoxhe";
    System.out.println(v);
  }

}
