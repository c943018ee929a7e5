/*
 * Keeps ten public static ints, with value6 defaulting to 0, and seven static methods. Each method
 * evaluates arithmetic or bitwise literals into locals and prints one fixed line. Nothing is
 * shared between the methods or with the fields.
 */
package app.probe20;

public class ConstantSet7 {
   public static int value1 = 3;
   public static int value2 = -6;
   public static int value3 = 4;
   public static int value4 = -5;
   public static int value5 = 6;
   public static int value6;
   public static int value7 = -1;
   public static int value8 = -4;
   public static int value9 = -2;
   public static int value10 = 1;

   public static void reportPhase1() {
      int v1 = -6 - 6;
      // The product of two negatives, -6 * -3, gives 18.
      int v2 = -6 * -3;
      System.out.println("dodaqcbepchocvzeytdafnxyxltzikwtvwoogrqokvcuzgabgzghlwmwxf");
   }

   public static void reportPhase2() {
      // 2 | 4 is 6, and masking with 2 keeps only bit 1, so v3 is 2.
      int v3 = (2 | 4) & 2;
      System.out.println("doffntghlygdoqjlczqlstidoiyjrqbnlfiywplnttvbzewgckugmtpiob");
   }

   public static void reportPhase3() {
      // -2 ^ 1 is -1, and any int % -1 is 0.
      int v5 = 6 % (-2 ^ 1);
      System.out.println("domzezpzfkdhjjcldgycrbuigwhkzqdmnztlljtsxwvcuqquvbi");
   }

   public static void reportPhase4() {
      // 2 | -8 is -6, which has bit 1 set, so v6 is 2.
      int v6 = (2 | -8) & 2;
      System.out.println("donjxywvcgksxvjsppiwexhcsfyayftbxkaqonejjyrvpbrvqmadljhskk");
   }

   public static void reportPhase5() {
      // 0 ^ 3 is 3, and 6 is a multiple of 3, so v8 is 0.
      int v8 = 6 % (0 ^ 3);
      System.out.println("doteshrfaphrtjpqatmffufsoqgmpyhsoxkksgqlaswgvcwgeeb");
   }

   public static void reportPhase6() {
      int v9 = 6 - 4;
      int v10 = -4 * 4;
      System.out.println("douwsrjilonndryxgdjlsggwvbsqzjvxftxebfhnnyrwgsjbrki");
   }

   public static void reportPhase7() {
      // 5 ^ -4 is -7, and since |3| is less than |-7|, v11 stays 3.
      int v11 = 3 % (5 ^ -4);
      System.out.println("dowmivmvsdblymgfmnqncjlfqpochgexlimbuiggezxiysmwbmxxaeynlr");
   }
}
