/*
 * Static methods compute sums, products, bit masks and remainders of small constant ints into
 * local variables, then print one fixed line each to standard output. No method touches another's
 * data, so they may be called in any order, and the printed text stays the same regardless of the
 * arithmetic results.
 */
package app.filler;

public class ProbeTableTwo {

               /**
                * Public, static and non-final, so any class can reassign these values; each holds
                * its literal from class initialization onward.
                */
               public static int intConstant1 = -4;
               public static int intConstant2 = 2;
               public static int intConstant3 = -1;
               public static int intConstant4 = -7;
               public static int intConstant5 = 5;
               public static int intConstant6 = 4;
               public static int intConstant7 = 0;
               public static int intConstant8 = 1;
               public static int intConstant9 = -7;
               public static int intConstant10 = 6;
               public static int intConstant11 = 7;
               public static int intConstant12 = 7;
               public static int intConstant13 = 0;
               public static int intConstant14 = -4;

                public static void printProbe1(){
                  int probe1;
                       probe1=(-7+4);
                  int product1;
                       // probe1 = -3 and product1 = 4 * -8 = -32.
                       product1=(4*-8);
                    System.out.println("dobcsqkntihsngkszlhfuwntwgksdjdkphncgyoagccv");
                }

                public static void printProbe2(){
                  int probe2;
                       // 4^3 = 7 and -5 % 7 = -5, keeping the dividend's sign.
                       probe2=(-5 % (4 ^ 3));
                    System.out.println("dodwylqujiapegdlpyklhbixnhvmlzbanjlocxnivbvckjovqcd");
                }

                public static void printProbe3(){
                  int probe3;
                       // 2|3 = 3, masked with 2 to give 2.
                       probe3=((2|3) & 2);
                    System.out.println("dojyjytbcrhgmgsjkexcgtimaxhzrurrbfcgulumvfkkyscuoss");
                }

                public static void printProbe4(){
                  int probe4;
                       // -2 ^ 3 = -3, which divides 6 exactly, so the result is 0.
                       probe4=(6 % (-2 ^ 3));
                    System.out.println("doklbyxymwwlinnumcpkgcmolfpdippwzgitrdxzigkdnesggfg");
                }

                public static void printProbe5(){
                  int probe5;
                       // -5|-3 = -1, so the AND returns ~4, which is -5.
                       probe5=((-5|-3) & ~4);
                    System.out.println("dombygiqjlpvuiawnpbbefzxigdymjfknnxglbkypqmu");
                }

                public static void printProbe6(){
                  int probe6;
                       probe6=(0-6);
                  int product6;
                       // probe6 = -6 and product6 = -6 * 2 = -12.
                       product6=(-6*2);
                    System.out.println("donihuguygofcrwbbmrmzmybgjxhicjdxpdcpzxgfwajqattztn");
                }

                public static void printProbe7(){
                  int probe7;
                       probe7=(0-8);
                  int product7;
                       // probe7 = -8 and product7 = -8 * 3 = -24.
                       product7=(-8*3);
                    System.out.println("dosdyvlokdotrckeaffhgltlledlnseriylhughpbymdwhswemm");
                }

                public static void printProbe8(){
                  int probe8;
                       // Same value as printProbe5: -5|5 = -1, and masking with ~4 gives -5.
                       probe8=((-5|5) & ~4);
                    System.out.println("doxhrtsaarywktrdjuypfhypoemhhbgqrqwejnooxbxv");
                }

                public static void printProbe9(){
                  int probe9;
                       // 6^3 = 5 and 0 % 5 = 0; a zero dividend yields 0 for any nonzero divisor.
                       probe9=(0 % (6 ^ 3));
                    System.out.println("doxwawitqxgzlcetdiepbzsibgnixdieyhwfvucbqoqn");
                }

}
