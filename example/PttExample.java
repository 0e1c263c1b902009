/*
 * Prints the shared module's SQ event, then its four state-change results.
 */
import com.quatevex.deviceapi.PttModule;

public class PttExample {
    public static void main(String[] args){
        PttModule ptt = PttModule.getInstance();
        System.out.println("SQ event " + ptt.getSQEvent());
        // Calls run left to right, so power-off comes last.
        System.out.println(ptt.setPowerOn() + " " + ptt.setReceive() + " " + ptt.setTransmit() + " " + ptt.setPowerOff());
    }
}
