package com.mw.fsl11.UI.auction.auctionHome;

import android.util.Log;

import io.socket.client.Ack;

class AuctionHomeActivity$25 implements Ack {
   public AuctionHomeActivity$25() {
   }

   @Override
   public void call(Object... args) {
      // Acknowledgement for the auction name emit; it only logs and changes no state.
      Log.d("SOCKET_LOGS", "emitEventAuctionName: " + args);
   }
}
