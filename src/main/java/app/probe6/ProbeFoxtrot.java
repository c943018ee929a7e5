/*
 * Five static steps each compute sums, products or masks from integer literals and print a fixed
 * line to standard output. No step touches the shared public static fields, so the steps can run
 * in any order.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeFoxtrot {

            public static int value1 = -7;
            public static int value2 = -7;
            public static int value3 = 6;
            public static int value4 = -1;
            public static int value5 = 6;
            public static int value6 = -6;
            public static int value7 = 2;
            public static int value8 = 7;
            public static int value9 = -2;
            public static int value10 = -1;

      public static void runStep1() {
                // -7 + 5 is -2, and 5 * 3 is 15.
                int sum = -7 + 5;
                int product = 5 * 3;
                System.out.println("dobeqfwwyvelebhstrxumnxbbumonueylhlafotmsvmcbomhnnrwfcvfcz");
      }

      public static void runStep2() {
                // OR-ing a value with itself returns it, and ~3 equals 0xfffffffc, so the result
                // is 0xfffffffc (-4).
                int masked = (0xfffffffc | 0xfffffffc) & ~3;
                System.out.println("doehzpoohibinqkjhhsarqesjeysmuzpixiibrfviede");
      }

      public static void runStep3() {
                int sum = 0 + 7;
                int product = 7 * 4;
                System.out.println("doeqgzwpgnexkbrbuaniebzcisjmgyflwtkmilvopsga");
      }

      public static void runStep4() {
                int sum = 1 + 4;
                int product = 4 * -2;
                System.out.println("dojysuydjzmxurvbmjmaphchqcwsmnalgxzndvgujuzi");
      }

      public static void runStep5() {
                // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3); ~6 is -7, and -3 & -7 gives -7.
                int masked = (0xfffffff9 | 0xfffffffd) & ~6;
                System.out.println("doprfmsvigbaeqeogsvghynbojezwhbkviufsbhqfagtkrprlygzqjugln");
      }


}
