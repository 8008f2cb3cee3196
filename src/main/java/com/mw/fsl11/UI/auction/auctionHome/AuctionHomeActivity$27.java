package com.mw.fsl11.UI.auction.auctionHome;

import android.util.Log;

import io.socket.client.Ack;

class AuctionHomeActivity$27 implements Ack {
   public AuctionHomeActivity$27() {
   }

   @Override
   public void call(Object... args) {
      // Acknowledgement for the timer hold emit; it only logs and changes no state.
      Log.d("SOCKET_LOGS", "emitEventTimerHold: " + args);
   }
}
