package com.mw.fsl11.UI.auction.auctionHome;

import android.util.Log;

import io.socket.client.Ack;

class AuctionHomeActivity$26 implements Ack {
   public AuctionHomeActivity$26() {
   }

   @Override
   public void call(Object... args) {
      // Acknowledgement for the bid emit; it only logs and changes no state.
      Log.d("SOCKET_LOGS", "emitEventAuctionBid: " + args);
   }
}
