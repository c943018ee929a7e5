/*
 * Holds twelve public static int fields with fixed starting values and nine static no-argument
 * methods. Most methods evaluate a constant int expression into a local and then print their own
 * name as a line on standard output. They neither read the fields nor share state, so they can be
 * called in any order. The fields are public and not final, so other code can reassign them.
 */
package okhttp3;

public class ciabram551 {

  public static int f1_oathdfvvgqhyvioqbjpkkvnjceof = 1;
  public static int f2_dlbnmkkutzrqvyozqgjpregrcesn = 3;
  public static int f3_ezqqccefkixevijxtoxzkmxfpbze = -2;
  public static int f4_khswkoaaatvjtfxlkvvxtjquoasb = -2;
  public static int f5_aadauzbeilujxsucpqhatffdhrbr = -1;
  public static int f6_ikvypatrjyfwgckaowqwsyjlbruu = 6;
  public static int f7_tdykgzazkhsakgrbdmcvdsulufja = 7;
  public static int f8_wxfysqvhlacjbdoxvhsskyfrzwai = -2;
  public static int f9_pbpaonkmcsqvtrmzlbpgnzyriayr = 0;
  public static int f10_zwqmuwznjnpdltpbwqgtsnukczpc = 0;
  public static int f11_rnptycwaiyvnmbozccgjpmjsyvlb = 6;
  public static int f12_kugwpszakmqsbnrlfflflzxjthfe = -5;

  public static void docixodqrbkadmkipnypbofftpsfwaacamrqwavncrpkdsutlxhldlevuw(){
    // AND with 0 clears every bit, so temp1 is 0 whatever the OR gives.
    int temp1 = (0 | 5) & 0;
    System.out.println("docixodqrbkadmkipnypbofftpsfwaacamrqwavncrpkdsutlxhldlevuw");
  }

  public static void dodquuyeorwjpzsppqoyrgtqawtkwxcimvcpjaygpnwojcplhitdtgmqbn() {
    // 2 ^ 0xFFFFFFF8 is -6, so 6 % -6 is 0.
    int temp = 6 % (2 ^ 0xFFFFFFF8);
    System.out.println("dodquuyeorwjpzsppqoyrgtqawtkwxcimvcpjaygpnwojcplhitdtgmqbn");
  }

  public static void dofcxqgqvvknftobocvpzhxgavkwrtnnybdxzebscpyitcfihmntxfwgxy() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFB leaves only bit 1, which is 2, and -8 % 2 is 0.
    int temp = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
    System.out.println("dofcxqgqvvknftobocvpzhxgavkwrtnnybdxzebscpyitcfihmntxfwgxy");
  }

  public static void dofrqzukokcrtzgbneocxikdwvnjprilvrebmfxztrupezvsclc() {
    int temp = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
    System.out.println("dofrqzukokcrtzgbneocxikdwvnjprilvrebmfxztrupezvsclc");
  }

  public static void dogwgsrtksnqzrljnkerbixdfmslsxnzncjagrprimqo() {
    // 3 ^ 4 is 7; -3 % 7 keeps the dividend's sign and gives -3.
    int temp = -3 % (3 ^ 4);
    System.out.println("dogwgsrtksnqzrljnkerbixdfmslsxnzncjagrprimqo");
  }

  public static void doqooxuwcgprhjekehyghcodyogimovkafbggzufvpfb() {
    int temp = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("doqooxuwcgprhjekehyghcodyogimovkafbggzufvpfb");
  }

  public static void dorbiaruumorknjzucauztyspyohwwzmosdxyjvsdyrltttyuwzunmvevy(){
    int temp = -3 % ~-1;
    System.out.println("dorbiaruumorknjzucauztyspyohwwzmosdxyjvsdyrltttyuwzunmvevy");
  }

  public static void doxxubpwqsdczvserhckhgvbdzfcbkqgmsfwjguxqsegzijguddplcwncw(){
    // 3 ^ 5 is 6, so 5 % 6 is 5.
    int temp = 5 % (3 ^ 5);
    System.out.println("doxxubpwqsdczvserhckhgvbdzfcbkqgmsfwjguxqsegzijguddplcwncw");
  }

  public static void doycvvmkvwbrwbueoihojgnuzwzugdozgovyckjbmivx(){
    int temp = (0 | 0xFFFFFFFA) & 0;
    System.out.println("doycvvmkvwbrwbueoihojgnuzwzugdozgovyckjbmivx");
  }
}
