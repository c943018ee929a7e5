/*
 * Static methods evaluate masks and remainders of small constant ints into locals, then print one
 * fixed line each to standard output; they share no state and run in any order.
 */
package app.filler;

public class ProbeTableThree {

               /**
                * Public, static and mutable, so other code can overwrite these starting values.
                */
               public static int intConstant1 = 7;
               public static int intConstant2 = -6;
               public static int intConstant3 = -1;
               public static int intConstant4 = 3;
               public static int intConstant5 = 4;
               public static int intConstant6 = -5;
               public static int intConstant7 = 1;
               public static int intConstant8 = 3;
               public static int intConstant9 = -1;
               public static int intConstant10 = -8;
               public static int intConstant11 = 5;
               public static int intConstant12 = 6;

                public static void printProbe1(){
                  int probe1;
                       // -4|-1 = -1, and masking with ~3 (which is -4) gives -4.
                       probe1=((-4|-1) & ~3);
                    System.out.println("doiagalutgdmguhbqtmtboelxvftxlgdrgqjwpatwvsomkwwpee");
                }

                public static void printProbe2(){
                  int probe2;
                       // -4 ^ -2 = 2, so 1 % 2 = 1.
                       probe2=(1 % (-4 ^ -2));
                    System.out.println("dopdgsusmykglhkalitqhjietlmolmrjoljjgnmdmbbs");
                }

                public static void printProbe3(){
                  int probe3;
                       // -4|5 = -3; AND with 5 keeps bits 0 and 2, giving 5.
                       probe3=((5|-4) & 5);
                    System.out.println("dosnbdzpvpkdpuwcbpybyzvogiigcxfdshkvqswhtorrvvwtvqg");
                }

                public static void printProbe4(){
                  int probe4;
                       // -1 ^ 6 flips every bit of 6, giving -7; -5 % -7 = -5 because the
                       // dividend's magnitude is below the divisor's.
                       probe4=(-5 % (-1 ^  6));
                    System.out.println("douexbyzotkkvgggagaraybtywqdghpxeayeqhuhqlupwcqxgub");
                }

}
