/*
 * Nine static steps each derive a value from integer literals, including remainders with negative
 * divisors, and then print a fixed line to standard output. None reads or writes the shared public
 * static fields, so no call order is needed.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeCharlie {

            public static int value1 = -5;
            public static int value2 = 1;
            public static int value3 = 6;
            public static int value4 = -6;
            public static int value5 = -6;
            public static int value6 = -7;
            public static int value7 = -3;
            public static int value8 = -3;
            public static int value9 = -2;
            public static int value10 = 7;
            /**
             * Has no initializer, so it holds the int default 0 until something assigns it.
             */
            public static int value11;

      public static void runStep1() {
                // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4); ~7 is -8, and -4 & -8 gives -8.
                int masked = (0xfffffff8 | 0xfffffffc) & ~7;
                System.out.println("dofziyszfkbqgeitgbrpseaydscbfasqsjbtvpustlbcucncouv");
      }

      public static void runStep2() {
                int sum = -4 + 2;
                int product = 2 * 3;
                System.out.println("dogegyhaukqmcyafnobhakyyddnsfyxhniwgyyqfbavv");
      }

      public static void runStep3() {
                // 3 ^ 4 is 7, so -5 % 7 is -5.
                int remainder = -5 % (3 ^ 4);
                System.out.println("dogttokuquehbuencexakuiaaotzuqyzgrjocwovagxbbgpzidhnwfhdmf");
      }

      public static void runStep4() {
                int masked = (2 | 0) & 2;
                System.out.println("doifeapuueiackovvmjzubugpxwgaodrlkgnwstgxobb");
      }

      public static void runStep5() {
                // The XOR keeps only the low two bits, giving 3, so 4 % 3 is 1.
                int remainder = 4 % (0xfffffffb ^ 0xfffffff8);
                System.out.println("domgwqwrtfslywcpyqgywhcxdafzmlesrkolgotewbrwkjeqazv");
      }

      public static void runStep6() {
                int masked = (0xfffffffe | 2) & ~1;
                System.out.println("donocvkweibatniqjkxccupgnuwpznpyyqyzyslxtzxjujpqhjq");
      }

      public static void runStep7() {
                // 0xfffffffa ^ 7 is 0xfffffffd (-3); the remainder takes the dividend's sign, so
                // -8 % -3 is -2.
                int remainder = -8 % (0xfffffffa ^ 7);
                System.out.println("doutuwesohuolwjhizzwbkaqotwrehxyrjxxngxuyfjvmbhlcurszqgyvd");
      }

      public static void runStep8() {
                // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -1 % -5 stays -1.
                int remainder = -1 % (7 ^ 0xfffffffc);
                System.out.println("dozgaiyvxrscccoirryzicwfleeghpxergshasrcyxcgqshmbzr");
      }

      public static void runStep9() {
                int sum = -7 + 6;
                int product = 6 * 4;
                System.out.println("dozwfaklplfqbzewhztytrqjkdbjfcweiapfyevgfoss");
      }


}
