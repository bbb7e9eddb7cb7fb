/*
 * Flattens a TicketQueryItem and its nested traveller lists into an Android Parcel and rebuilds
 * it, using Parceler's IdentityCollection. writeToParcel and CREATOR each start a fresh identity
 * map and pass it to write and read. Those pass it on to TravellerInfo$$Parcelable, and from there
 * to TravellerInfoItem$$Parcelable, so every object in one parcel gets a single id. An object seen
 * again is written as just its id and read back as the same instance. read must consume values in
 * exactly the order write emits them, so adding, removing or reordering a field means changing
 * both methods together.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TicketQueryItem$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<TicketQueryItem> {
  private TicketQueryItem ticketQueryItem$$0;

  public TicketQueryItem$$Parcelable(TicketQueryItem ticketQueryItem$$2) {
    ticketQueryItem$$0 = ticketQueryItem$$2;
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new map for each top-level write keeps ids scoped to this one parcel.
    write(ticketQueryItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TicketQueryItem ticketQueryItem$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an object not yet in the map. Any other value means the object was
    // already written in this parcel, so only its id goes out and its fields are not repeated.
    int identity$$3 = identityMap$$1.getKey(ticketQueryItem$$1);
    if (identity$$3 != -1) {
      parcel$$1.writeInt(identity$$3);
    } else {
      // put registers the object and returns its new id. The id comes before the fields so that
      // read can file the instance under it.
      parcel$$1.writeInt(identityMap$$1.put(ticketQueryItem$$1));
      // Each boxed number is written as a marker int (-1 for null, 1 for present), followed by the
      // value only when present. For example, minTickets 5 becomes the ints 1, 5, and null becomes
      // the single int -1. Strings need no marker because writeString stores null itself.
      if (ticketQueryItem$$1.minTickets == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(ticketQueryItem$$1.minTickets.intValue());
      }
      parcel$$1.writeString(ticketQueryItem$$1.custDetPrefix);
      parcel$$1.writeString(ticketQueryItem$$1.ticketGroupName);
      parcel$$1.writeString(ticketQueryItem$$1.timeSlot);
      parcel$$1.writeString(ticketQueryItem$$1.ticketProdType);
      if (ticketQueryItem$$1.fee == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.fee.floatValue());
      }
      parcel$$1.writeString(ticketQueryItem$$1.businessId);
      parcel$$1.writeString(ticketQueryItem$$1.description);
      parcel$$1.writeString(ticketQueryItem$$1.ticketProdId);
      parcel$$1.writeString(ticketQueryItem$$1.custFieldKey);
      if (ticketQueryItem$$1.totalAmount == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.totalAmount.floatValue());
      }
      if (ticketQueryItem$$1.grpMinTickets == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(ticketQueryItem$$1.grpMinTickets.intValue());
      }
      parcel$$1.writeString(ticketQueryItem$$1.ticketGroupId);
      if (ticketQueryItem$$1.totalFee == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.totalFee.floatValue());
      }
      if (ticketQueryItem$$1.price == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.price.floatValue());
      }
      if (ticketQueryItem$$1.finalAmount == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.finalAmount.floatValue());
      }
      if (ticketQueryItem$$1.qty == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(ticketQueryItem$$1.qty.intValue());
      }
      parcel$$1.writeString(ticketQueryItem$$1.ticketProdName);
      // A list is written as its size, or -1 for null, then each element through its own write
      // with the same identity map. A traveller already written elsewhere in this parcel therefore
      // becomes a bare id.
      if (ticketQueryItem$$1.travellerInfos == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(ticketQueryItem$$1.travellerInfos.size());
        for (TravellerInfo travellerInfo$$1 : ticketQueryItem$$1.travellerInfos) {
          TravellerInfo$$Parcelable.write(travellerInfo$$1, parcel$$1, flags, identityMap$$1);
        }
      }
      parcel$$1.writeString(ticketQueryItem$$1.currency);
      if (ticketQueryItem$$1.refundedAmount == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(ticketQueryItem$$1.refundedAmount.floatValue());
      }
      parcel$$1.writeString(ticketQueryItem$$1.ticketName);
      if (ticketQueryItem$$1.order == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(ticketQueryItem$$1.order.intValue());
      }
    }
  }

  @Override
  public TicketQueryItem getParcel() {
    return ticketQueryItem$$0;
  }

  /**
   * Android looks up the static field named CREATOR to rebuild the wrapper. Each call reads with a
   * fresh identity map, mirroring writeToParcel.
   */
  public static final Creator<TicketQueryItem$$Parcelable> CREATOR = new Creator<TicketQueryItem$$Parcelable>() {
    @Override
    public TicketQueryItem$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new TicketQueryItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TicketQueryItem$$Parcelable[] newArray(int size) {
      return new TicketQueryItem$$Parcelable[size];
    }
  };

  public static TicketQueryItem read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$4 = parcel$$4.readInt();
    // An id already in the map means this item was read earlier in the parcel, so the existing
    // instance is returned instead of a copy.
    if (identityMap$$2.containsKey(identity$$4)) {
      // A reserved id belongs to an object still being built, so a reference back to it cannot be
      // resolved and reading stops.
      if (identityMap$$2.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TicketQueryItem) identityMap$$2.get(identity$$4);
    }
    // The empty instance is registered under a reserved slot before its fields are read, because
    // the nested reads below share this map. It is filed under the id taken from the parcel only
    // at the end.
    int reservation$$0 = identityMap$$2.reserve();
    TicketQueryItem ticketQueryItem$$4 = new TicketQueryItem();
    identityMap$$2.put(reservation$$0, ticketQueryItem$$4);
    // Two successive readInt calls are made. The first consumes the presence marker, and the
    // second reads the value only when the marker is not negative. For example, the ints 1, 5 give
    // 5, while -1 gives null and no value is read.
    Integer minTickets$$1 = parcel$$4.readInt() < 0
      ? null
      : parcel$$4.readInt();
    ticketQueryItem$$4.minTickets = minTickets$$1;
    ticketQueryItem$$4.custDetPrefix = parcel$$4.readString();
    ticketQueryItem$$4.ticketGroupName = parcel$$4.readString();
    ticketQueryItem$$4.timeSlot = parcel$$4.readString();
    ticketQueryItem$$4.ticketProdType = parcel$$4.readString();
    Float fee$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.fee = fee$$1;
    ticketQueryItem$$4.businessId = parcel$$4.readString();
    ticketQueryItem$$4.description = parcel$$4.readString();
    ticketQueryItem$$4.ticketProdId = parcel$$4.readString();
    ticketQueryItem$$4.custFieldKey = parcel$$4.readString();
    Float totalAmount$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.totalAmount = totalAmount$$1;
    Integer grpMinTickets$$1 = parcel$$4.readInt() < 0
      ? null
      : parcel$$4.readInt();
    ticketQueryItem$$4.grpMinTickets = grpMinTickets$$1;
    ticketQueryItem$$4.ticketGroupId = parcel$$4.readString();
    Float totalFee$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.totalFee = totalFee$$1;
    Float price$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.price = price$$1;
    Float finalAmount$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.finalAmount = finalAmount$$1;
    Integer qty$$1 = parcel$$4.readInt() < 0
      ? null
      : parcel$$4.readInt();
    ticketQueryItem$$4.qty = qty$$1;
    ticketQueryItem$$4.ticketProdName = parcel$$4.readString();
    List<TravellerInfo> travellerInfos$$1;
    // A negative count restores a null list rather than an empty one. Otherwise exactly count
    // travellers follow, each read with the shared identity map.
    int count$$14 = parcel$$4.readInt();
    if (count$$14 < 0) {
      travellerInfos$$1 = null;
    } else {
      travellerInfos$$1 = new ArrayList<TravellerInfo>(count$$14);
      for (int i$$14 = 0; i$$14 < count$$14; i$$14++) {
        travellerInfos$$1.add(TravellerInfo$$Parcelable.read(parcel$$4, identityMap$$2));
      }
    }
    ticketQueryItem$$4.travellerInfos = travellerInfos$$1;
    ticketQueryItem$$4.currency = parcel$$4.readString();
    Float refundedAmount$$1 = parcel$$4.readInt() < 0
      ? null
      : (Float) parcel$$4.readFloat();
    ticketQueryItem$$4.refundedAmount = refundedAmount$$1;
    ticketQueryItem$$4.ticketName = parcel$$4.readString();
    Integer order$$1 = parcel$$4.readInt() < 0
      ? null
      : parcel$$4.readInt();
    ticketQueryItem$$4.order = order$$1;
    identityMap$$2.put(identity$$4, ticketQueryItem$$4);
    return ticketQueryItem$$4;
  }
}
