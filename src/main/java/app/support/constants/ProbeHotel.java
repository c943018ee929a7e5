/*
 * Keeps thirteen public static int fields, none final, and seven no-argument methods. Each method
 * evaluates small integer expressions made only of literals, then prints one fixed string to
 * standard output. The methods share no state with each other or with the fields, so each can run
 * alone and in any order.
 */
package app.support.constants;

public class ProbeHotel {
  public static int sample1 = -1;
  public static int sample2 = -6;
  public static int sample3 = 5;
  public static int sample4 = -5;
  public static int sample5 = 0;
  public static int sample6 = 6;
  public static int sample7 = 6;
  public static int sample8 = 7;
  public static int sample9 = -5;
  public static int sample10 = 7;
  public static int sample11 = 4;
  public static int sample12 = 7;
  public static int sample13 = -8;

  public static void trace1() {
    int v1 = 2 + 5;
    int v2 = 5 * -4;
    String v = "doaswqzjfrzuxpptdyazunyhljvfhuwedcopeixnoseqggpkeji";
    System.out.println(v);
  }

  public static void trace2() {
    // (x | y) & x always equals x, so this is 4 whatever the second operand is.
    int v1 = (4 | 7) & 4;
    String v = "doejsbtltfzomvxyddusvrmonoraawdyrzbxxnsapgak";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = (6 | 6) & 6;
    String v = "dohcuvxxnftmyuncaeydvzesfnxxgnmwvzkhlbjaogfauenckhfanatdmo";
    System.out.println(v);
  }

  public static void trace4() {
    // 3 | -4 sets every bit and gives -1, and & 3 then leaves 3.
    int v1 = (3 | 0xfffffffc) & 3;
    String v = "doibfvxovrurmazggfmiannuihofwicqevudnrfdwxzjfusmyqbgalgbfn";
    System.out.println(v);
  }

  public static void trace5() {
    int v1 = 4 + 0;
    int v2 = 0 * 4;
    String v = "dompdnrgvtpajlcneooobhfgvqsotxzygvefntbhbgcxmfradnbzekflnf";
    System.out.println(v);
  }

  public static void trace6() {
    // ANDing with 0 yields 0 whatever the OR produced.
    int v1 = (0 | 0xfffffffd) & 0;
    String v = "dostgnvucluurvaapvbnlciiaftkbxlgiwycwlbjrtptvlotkeu";
    System.out.println(v);
  }

  public static void trace7() {
    int v1 = -2 - 6;
    int v2 = -6 * 1;
    String v = "doyuqtnhxalmhmvehuqyslfvauvqtshznmysedwmdtgnqmxykgf";
    System.out.println(v);
  }

}
