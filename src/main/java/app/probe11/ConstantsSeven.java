package app.probe11;

public class ConstantsSeven {
  /**
   * Every field here is public, static and mutable, so other classes can overwrite these starting
   * values.
   */
  public static int value10 = 1;
  
  public static int value1 = 4;
  
  public static int value2 = -6;
  
  public static int value3 = -7;
  
  public static int value4 = -1;
  
  public static int value5 = 4;
  
  public static int value6 = 1;
  
  public static int value7 = -5;
  
  public static int value8 = 6;
  
  public static int value9 = 3;
  
  public static void step1() {
    int v1 = -5 - 3;
    int v2 = -3 * -1;
    StringBuilder builder = new StringBuilder();
    builder.append("doadahczvqkgtdibufmhpvecxrvugsinajbrvatnmnzqsnnfjfaqfaifnx");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, -5. 1 % -5 is 1, since the divisor's sign does not affect the
    // result.
    int v1 = 1 % (1 ^ 0xFFFFFFFA);
    StringBuilder builder = new StringBuilder();
    builder.append("dochxfjbqftmyvcvojkdplassiaawexvkbdtwiviedszgegfgjznuewxtk");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // 5 | 2 is 7, and 7 & 5 gives back 5.
    int v1 = (0x5 | 0x2) & 0x5;
    StringBuilder builder = new StringBuilder();
    builder.append("doesxbniosgywvtkinliyeoljdlrhxdlkiaubiossugfzsmgqdp");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    int v1 = -4 + 1;
    int v2 = 1 * -3;
    StringBuilder builder = new StringBuilder();
    builder.append("domedlncufejdpusajzbxxqoaculxzgtuqgzdmjtkayrgdzebsi");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    int v1 = 4 + 7;
    int v2 = 7 * 3;
    StringBuilder builder = new StringBuilder();
    builder.append("domixbxrizfoczmsamnbvunfjafegamtgdvxgricjnxj");
    System.out.println(builder.toString());
  }
  
  public static void step6() {
    int v1 = 2 - 4;
    // -4 * 7 is -28.
    int v2 = -4 * 7;
    StringBuilder builder = new StringBuilder();
    builder.append("douydbqbfuylomjvpoagrwyyhwcqkfryelnneeihcivetvpnvgctgirguw");
    System.out.println(builder.toString());
  }
  
  public static void step7() {
    // Reduces to 2, the only bit of 0x2, which 0xFFFFFFFA also has set.
    int v1 = (0x2 | 0xFFFFFFFA) & 0x2;
    StringBuilder builder = new StringBuilder();
    builder.append("dovsiuqvbrpuoovzizytqexjmqrebeigdtoayjzubwtp");
    System.out.println(builder.toString());
  }
}
