/*
 * Holds thirteen public static int fields with fixed starting values and five static no-argument
 * methods. Each method stores constant int results in locals and prints its own name as a line on
 * standard output. No method touches a field or shared state, so call order is free. The fields
 * are public and not final, so any class can change them.
 */
package okhttp3;

public class cazccfehmgqxu648 {

  public static int f1_gyddcusjelklebnduzcmnhzwktvl = -3;
  public static int f2_huskzfsfaywcghytcqinzrmiduyy = 6;
  public static int f3_sizgmxqsaevuxtagkgzbdicmyxph = -5;
  public static int f4_hfguzhqwvtkhbbmmtcxmctnyxdkg = -3;
  public static int f5_iphiitzpzymkjomoubhpzfvrvhnr = -1;
  public static int f6_wwxjknedythnxtdlbtfakdbcqncu = -4;
  public static int f7_nbghhccoazailvhzcbmrgunhqxtu = 1;
  public static int f8_twlknlsbgqqbxaufsyhtdolqdjsn = 4;
  public static int f9_qjjhthcpyxkpxwkwpjutcyzmarfl = 7;
  public static int f10_gesfcphhudsrpuawefsauozxtvsk = 4;
  public static int f11_gccrursrkuhdoufcbmeypwlnkase = 5;
  public static int f12_lhwxknbpavcietkkxftuvriolgjq = 5;
  public static int f13_htzowznkgegemarbqldbcmvykzty = 1;

  public static void doaoiekyoridvyboqtbbofziliokdbobfpxhlixmkyri(){
    // OR with 0xFFFFFFFF gives -1, and ~0 is -1, so temp1 is -1.
    int temp1 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
    System.out.println("doaoiekyoridvyboqtbbofziliokdbobfpxhlixmkyri");
  }

  public static void doddkatbctitwzrampjrrmvvgpnuyadwfpduadulhpzwcjecvum() {
    int temp1 = 5 + 1;
    int temp2 = 1 * -7;
    System.out.println("doddkatbctitwzrampjrrmvvgpnuyadwfpduadulhpzwcjecvum");
  }

  public static void dopixumzdcqlohwwajvxjbnzswllydoigdiifrfzyimwfrvxfzucassfhq() {
    int temp1 = 1 - 8;
    int temp2 = -8 * -3;
    System.out.println("dopixumzdcqlohwwajvxjbnzswllydoigdiifrfzyimwfrvxfzucassfhq");
  }

  public static void doqqxozvwbrcaqavncgyfbudivpqpoqwmdutmkrnguaftfxvkde() {
    // 0xFFFFFFFB | 0xFFFFFFF8 is -5, and ~4 is also -5, so the AND leaves -5.
    int temp1 = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("doqqxozvwbrcaqavncgyfbudivpqpoqwmdutmkrnguaftfxvkde");
  }

  public static void doxnibzifhkvqwwgicltslbojcytglklqlfdwycqnyosuypazdvbtminqi() {
    int temp1 = -6 - 5;
    int temp2 = -5 * -7;
    System.out.println("doxnibzifhkvqwwgicltslbojcytglklqlfdwycqnyosuypazdvbtminqi");
  }
}
