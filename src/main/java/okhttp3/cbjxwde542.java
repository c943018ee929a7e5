/*
 * Holds fourteen public static int fields with fixed starting values and four static no-argument
 * methods. Each method evaluates constant int arithmetic into locals and prints its own name on
 * standard output. No method reads the fields or depends on another, so order does not matter.
 */
package okhttp3;

public class cbjxwde542 {

  public static int f1_epmrwjpkddfhlkfcanwnqxsekajm = -1;
  public static int f2_scgigofxryjmzviuohjevrjwkwhx = -1;
  public static int f3_gvzdxkayzewzfjonarckjwtzhrbs = -3;
  public static int f4_xkhioldjjblhvocnfpivjkfenyjb = -3;
  public static int f5_vfiipbuoqqxkdrprcoirmcbtxzne = -8;
  public static int f6_vqbbjnvczgmiyozkkgtqnkkbkote = -7;
  public static int f7_kpopmuavjtdtodivinncjmttoplf = 1;
  public static int f8_qvurooqysmtyoampwzgcfbafbfxw = -8;
  public static int f9_bxjvvtyjbaprxqbudvmgerpfduou = 4;
  public static int f10_piqudqpkdshoguzqkilzlxklqqjh = 1;
  public static int f11_saeeumrzxtzljacesxwqosldudry = -6;
  public static int f12_engiglsckliirmplnbxhgysnqqzp = -6;
  public static int f13_jqusutgsddpkchlniwfwrhburxfu = -8;
  public static int f14_rqlcbavoqwtjskyhxeqgzitutjco = 4;

  public static void dodqoabkzzovqkigiauhzbqquvjqrzkdkgucanwiksnzggsfqvx() {
    // 0xFFFFFFFE ^ 2 clears bit 1, giving -4, and 4 % -4 is 0.
    int temp = 4 % (0xFFFFFFFE ^ 2);
    System.out.println("dodqoabkzzovqkigiauhzbqquvjqrzkdkgucanwiksnzggsfqvx");
  }

  public static void donsardfuffnralmldudpqkwezpsgurjwgseeljmdnzubiqzbgk() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int temp1 = 7 % (0 ^ 1);
    System.out.println("donsardfuffnralmldudpqkwezpsgurjwgseeljmdnzubiqzbgk");
  }

  public static void dothgkflnhdxxfepmxjikldahpgzricqgxtrdjdgtuagwhzntwr() {
    int temp1 = 3 + 3;
    int temp2 = 3 * -8;
    System.out.println("dothgkflnhdxxfepmxjikldahpgzricqgxtrdjdgtuagwhzntwr");
  }

  public static void downlzmmehbhqzsammzwdmttpntixrjrygoozfxsxldq() {
    // -6 - 3 is -9; the next local, named temp rather than temp2, is -3.
    int temp1 = -6 - 3;
    int temp = -3 * 1;
    System.out.println("downlzmmehbhqzsammzwdmttpntixrjrygoozfxsxldq");
  }
}
