package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input;
import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output;
import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Sbook;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.Collections;

public interface IPublicCusSearchController
{

    /**
     * Typed element over a Bapi_Transaction_Commit_Output model object. The constructor casts the
     * model instance once, so any other type fails at creation with ClassCastException rather than
     * later in modelObject().
     */
    public static class IOutput_commitElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Bapi_Transaction_Commit_Output gen_modelInstance;
    
        public IOutput_commitElement( InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance )
        {
            super( info, modelInstance );
            gen_modelInstance = (Bapi_Transaction_Commit_Output) modelInstance;
            gen_delegate = delegate;
        }
        
        public Bapi_Transaction_Commit_Output modelObject()
        {
            return gen_modelInstance;
        }
        
    }

    public static class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;
    
        public IZ_Bapi_Flight_Getlist_Small_InputElement( InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance )
        {
            super( info, modelInstance );
            gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Flight_Getlist_Small_Input modelObject()
        {
            return gen_modelInstance;
        }
        
    }

    public static class IOutputElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;
    
        public IOutputElement( InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance )
        {
            super( info, modelInstance );
            gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Flight_Getlist_Small_Output modelObject()
        {
            return gen_modelInstance;
        }
        
    }

    /**
     * Element of the context root. It wraps no model object.
     */
    public static class IContextElement extends NodeElement
    {
        private InternalCusSearchController gen_delegate;
    
        public IContextElement( InternalCusSearchController delegate, IGCINodeInfo info )
        {
            super( info );
            gen_delegate = delegate;
        }
    }

    /**
     * Typed accessors for the controller context root and the nodes below it.
     * Bapi_Transaction_Commit_Input leads to Output_commit, then Return_commit.
     * Z_Bapi_Flight_Getlist_Small_Input holds Flug_Input and Output, and Output holds Itab.
     * Z_Bapi_Get_Booked_Flight_Input leads to Output_booked, which holds Flight, Custom,
     * Flug_Input_booked and Booking.
     */
    public static class IContextNode extends Node
    {
        private InternalCusSearchController gen_delegate;
        private IBapi_Transaction_Commit_InputNode gen_nodeBapi_Transaction_Commit_Input;
        private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
        private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;


    
        public IBapi_Transaction_Commit_InputNode nodeBapi_Transaction_Commit_Input()
        {
           // The child node is looked up by name once and kept in the field. Later calls return
           // the cached node without another lookup. The string must match the node name in the
           // context.
           if(gen_nodeBapi_Transaction_Commit_Input == null)
           {
              gen_nodeBapi_Transaction_Commit_Input = (IBapi_Transaction_Commit_InputNode) getChildNode("Bapi_Transaction_Commit_Input");
           }
           return gen_nodeBapi_Transaction_Commit_Input;
        }


        public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
        {
            // There is no null check here, so this assumes the top-level node exists. The nested
            // current*Element accessors below return null when any node in the chain is missing.
            return (IBapi_Transaction_Commit_InputElement)nodeBapi_Transaction_Commit_Input().getCurrentElement();
        }
        
        public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement( Bapi_Transaction_Commit_Input bapiTransactionCommitInput )
        {
            // Top-level elements are created with doCreateElement from node info held by the
            // delegate. Nested elements go through their child node's createElement.
            return (IBapi_Transaction_Commit_InputElement)doCreateElement( gen_delegate.infoBapi_Transaction_Commit_Input, bapiTransactionCommitInput );
        }

    
        public IOutput_commitNode nodeOutput_commit()
        {
           IBapi_Transaction_Commit_InputNode node = nodeBapi_Transaction_Commit_Input();
           // Nested nodes are not cached. Each call resolves the child through its parent node
           // again. A missing parent yields null rather than an exception.
           return (IOutput_commitNode) (node != null ? node.getChildNode("Output_commit", -1) : null);
        }


        public IOutput_commitElement currentOutput_commitElement()
        {
            IOutput_commitNode node = nodeOutput_commit();
            return (IOutput_commitElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutput_commitElement createOutput_commitElement( Bapi_Transaction_Commit_Output bapiTransactionCommitOutput )
        {
            // The node is not checked for null, so calling this while nodeOutput_commit() returns
            // null throws NullPointerException. The current*Element accessors are the
            // null-tolerant path.
            return (IOutput_commitElement)nodeOutput_commit().createElement( bapiTransactionCommitOutput );
        }

    
        public IReturn_commitNode nodeReturn_commit()
        {
           IOutput_commitNode node = nodeOutput_commit();
           // Walks Bapi_Transaction_Commit_Input, then Output_commit, then Return_commit. A null
           // at any level is passed on to the caller.
           return (IReturn_commitNode) (node != null ? node.getChildNode("Return_commit", -1) : null);
        }


        public IReturn_commitElement currentReturn_commitElement()
        {
            IReturn_commitNode node = nodeReturn_commit();
            return (IReturn_commitElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IReturn_commitElement createReturn_commitElement( Bapiret2 bapiRet )
        {
            return (IReturn_commitElement)nodeReturn_commit().createElement( bapiRet );
        }

    
        public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input()
        {
           if(gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null)
           {
              gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
           }
           return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
        }


        public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement()
        {
            return (IZ_Bapi_Flight_Getlist_Small_InputElement)nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();
        }
        
        public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement( Z_Bapi_Flight_Getlist_Small_Input zBapiFlightGetlistSmallInput )
        {
            return (IZ_Bapi_Flight_Getlist_Small_InputElement)doCreateElement( gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, zBapiFlightGetlistSmallInput );
        }

    
        public IFlug_InputNode nodeFlug_Input()
        {
           IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
           return (IFlug_InputNode) (node != null ? node.getChildNode("Flug_Input", -1) : null);
        }


        public IFlug_InputElement currentFlug_InputElement()
        {
            IFlug_InputNode node = nodeFlug_Input();
            return (IFlug_InputElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlug_InputElement createFlug_InputElement( Zflug_Input flugInput )
        {
            return (IFlug_InputElement)nodeFlug_Input().createElement( flugInput );
        }

    
        public IOutputNode nodeOutput()
        {
           IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
           return (IOutputNode) (node != null ? node.getChildNode("Output", -1) : null);
        }


        public IOutputElement currentOutputElement()
        {
            IOutputNode node = nodeOutput();
            return (IOutputElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutputElement createOutputElement( Z_Bapi_Flight_Getlist_Small_Output zBapiFlightGetlistSmallOutput )
        {
            return (IOutputElement)nodeOutput().createElement( zBapiFlightGetlistSmallOutput );
        }

    
        public IItabNode nodeItab()
        {
           IOutputNode node = nodeOutput();
           return (IItabNode) (node != null ? node.getChildNode("Itab", -1) : null);
        }


        public IItabElement currentItabElement()
        {
            IItabNode node = nodeItab();
            return (IItabElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IItabElement createItabElement( Zflug itab )
        {
            return (IItabElement)nodeItab().createElement( itab );
        }

    
        public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input()
        {
           if(gen_nodeZ_Bapi_Get_Booked_Flight_Input == null)
           {
              gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode) getChildNode("Z_Bapi_Get_Booked_Flight_Input");
           }
           return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
        }


        public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
        {
            return (IZ_Bapi_Get_Booked_Flight_InputElement)nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
        }
        
        public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input zBapiGetBookedFlightInput )
        {
            return (IZ_Bapi_Get_Booked_Flight_InputElement)doCreateElement( gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, zBapiGetBookedFlightInput );
        }

    
        public IOutput_bookedNode nodeOutput_booked()
        {
           IZ_Bapi_Get_Booked_Flight_InputNode node = nodeZ_Bapi_Get_Booked_Flight_Input();
           return (IOutput_bookedNode) (node != null ? node.getChildNode("Output_booked", -1) : null);
        }


        public IOutput_bookedElement currentOutput_bookedElement()
        {
            IOutput_bookedNode node = nodeOutput_booked();
            return (IOutput_bookedElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output zBapiGetBookedFlightOutput )
        {
            return (IOutput_bookedElement)nodeOutput_booked().createElement( zBapiGetBookedFlightOutput );
        }

    
        public IFlightNode nodeFlight()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IFlightNode) (node != null ? node.getChildNode("Flight", -1) : null);
        }


        public IFlightElement currentFlightElement()
        {
            IFlightNode node = nodeFlight();
            return (IFlightElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlightElement createFlightElement( Zflug flight )
        {
            return (IFlightElement)nodeFlight().createElement( flight );
        }

    
        public ICustomNode nodeCustom()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (ICustomNode) (node != null ? node.getChildNode("Custom", -1) : null);
        }


        public ICustomElement currentCustomElement()
        {
            ICustomNode node = nodeCustom();
            return (ICustomElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public ICustomElement createCustomElement( Scustom custom )
        {
            return (ICustomElement)nodeCustom().createElement( custom );
        }

    
        public IFlug_Input_bookedNode nodeFlug_Input_booked()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IFlug_Input_bookedNode) (node != null ? node.getChildNode("Flug_Input_booked", -1) : null);
        }


        public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
        {
            IFlug_Input_bookedNode node = nodeFlug_Input_booked();
            return (IFlug_Input_bookedElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input flugInputBooked )
        {
            return (IFlug_Input_bookedElement)nodeFlug_Input_booked().createElement( flugInputBooked );
        }

    
        public IBookingNode nodeBooking()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IBookingNode) (node != null ? node.getChildNode("Booking", -1) : null);
        }


        public IBookingElement currentBookingElement()
        {
            IBookingNode node = nodeBooking();
            return (IBookingElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IBookingElement createBookingElement( Sbook booking )
        {
            return (IBookingElement)nodeBooking().createElement( booking );
        }

    }

    /**
     * Node holding Z_Bapi_Create_Booking_Input model objects, with the child nodes Output_booking
     * and Flug.
     */
    public static class IZ_Bapi_Create_Booking_InputNode extends Node
    {
        private InternalCusSearchController gen_delegate;
        private IOutput_bookingNode gen_nodeOutput_booking;
        private IFlugNode gen_nodeFlug;


        /**
         * The constructor is package-private, so such nodes are built only within this package.
         */
        IZ_Bapi_Create_Booking_InputNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement( Z_Bapi_Create_Booking_Input zBapiCreateBookingInput )
        {
            return (IZ_Bapi_Create_Booking_InputElement)super.createElement( zBapiCreateBookingInput );
        }

        public void bind( IZ_Bapi_Create_Booking_InputElement element )
        {
            // A null element binds an empty list, which clears the node instead of binding a list
            // that contains null. A non-null element becomes the only bound element.
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Z_Bapi_Create_Booking_Input zBapiCreateBookingInput )
        {
            // The same rule applies to a raw model object: null clears the node, and anything else
            // is bound as the single entry.
            super.bind( zBapiCreateBookingInput == null ? Collections.EMPTY_LIST : Collections.singletonList( zBapiCreateBookingInput ) );
        }

        public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
        {
            return (IZ_Bapi_Create_Booking_InputElement)super.getCurrentElement();
        }

        /**
         * The index goes straight to the superclass, which is left to check its range.
         */
        public IZ_Bapi_Create_Booking_InputElement getZ_Bapi_Create_Booking_InputElementAt( int index )
        {
            return (IZ_Bapi_Create_Booking_InputElement)super.getElementAt( index );
        }

    
        /**
         * Cached on first lookup, like the top-level nodes of the context root.
         */
        public IOutput_bookingNode nodeOutput_booking()
        {
           if(gen_nodeOutput_booking == null)
           {
              gen_nodeOutput_booking = (IOutput_bookingNode) getChildNode("Output_booking");
           }
           return gen_nodeOutput_booking;
        }

    
        public IFlugNode nodeFlug()
        {
           if(gen_nodeFlug == null)
           {
              gen_nodeFlug = (IFlugNode) getChildNode("Flug");
           }
           return gen_nodeFlug;
        }

    }

    /**
     * Typed element over Z_Bapi_Create_Booking_Input. Reads and writes of Customid go straight to
     * the model object.
     */
    public static class IZ_Bapi_Create_Booking_InputElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Create_Booking_Input gen_modelInstance;
        
       /**
        * String constant for attribute name customid.
        */
        public final static String CUSTOMID = "Customid";

    
        public IZ_Bapi_Create_Booking_InputElement( InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelInstance )
        {
            super( nodeInfo, modelInstance );
            gen_modelInstance = (Z_Bapi_Create_Booking_Input) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Create_Booking_Input modelObject()
        {
            return gen_modelInstance;
        }

        /**
         * Getter for attribute 'customid'.
         */
        public String getCustomid()
        {
            return gen_modelInstance.getCustomid();
        }
        
        /**
         * Setter for attribute 'customid'.
         */
        public void setCustomid( String customid )
        {
            gen_modelInstance.setCustomid( customid );
            // Index 0 is the attribute index that case 0 in the switches below treats as Customid.
            // Keep both in step if attributes are added or reordered.
            changed( 0 );
        }


        /**
         * This is the generic read by attribute index. Index 0 maps to Customid, and every other
         * index is handed to the superclass.
         */
        protected Object wdGetObject( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getCustomid();
                 default:
                     return super.wdGetObject( attributeInfo );
            }
        }

        protected void wdSetObject( IGCIAttributeInfo attributeInfo, Object value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     // The value is cast to String, so a non-String value throws
                     // ClassCastException before the model object changes.
                     gen_modelInstance.setCustomid( (String) value );
                     // This notifies with the attribute info, while the typed setter above
                     // notifies by index 0. Both refer to the same attribute.
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetObject( attributeInfo, value );
            }
        }

        protected String wdGetString( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getCustomid();
                 default:
                     return super.wdGetString( attributeInfo );
            }
        }

        /**
         * This is the String-typed write path, with the same mapping as wdSetObject but without
         * the cast.
         */
        protected void wdSetString( IGCIAttributeInfo attributeInfo, String value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setCustomid( value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetString( attributeInfo, value );
            }
        }

    }

    /**
     * Node for the Z_Bapi_Create_Booking_Output held by the booking input's model object. It is
     * filled from the parent through doSupplyElements, or bound directly.
     */
    public static class IOutput_bookingNode extends Node
    {
        private InternalCusSearchController gen_delegate;


        IOutput_bookingNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IOutput_bookingElement createOutput_bookingElement( Z_Bapi_Create_Booking_Output zBapiCreateBookingOutput )
        {
            return (IOutput_bookingElement)super.createElement( zBapiCreateBookingOutput );
        }

        public void bind( IOutput_bookingElement element )
        {
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Z_Bapi_Create_Booking_Output zBapiCreateBookingOutput )
        {
            super.bind( zBapiCreateBookingOutput == null ? Collections.EMPTY_LIST : Collections.singletonList( zBapiCreateBookingOutput ) );
        }

        public IOutput_bookingElement currentOutput_bookingElement()
        {
            return (IOutput_bookingElement)super.getCurrentElement();
        }

    
        
        /**
         * Fills this node on demand from the parent element's model object. The parent element
         * must be an IZ_Bapi_Create_Booking_InputElement, or the cast below throws
         * ClassCastException. This holds only while the node stays a child of the booking input
         * node.
         */
        protected void doSupplyElements()
        {
            IWDNodeElement contextElement = getParentElement();
            Object modelInstance = ((IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement) contextElement).modelObject().getOutput();
            // When the model object has no output, nothing is bound and the node stays unsupplied.
            // It is never bound to a list holding null.
            if ( modelInstance != null )
            {
                // The single model object becomes the node's only element, so this path never
                // yields more than one element.
                super.bind( Collections.singletonList( modelInstance ) );
            }
        }
    

    }

    /**
     * Typed element over Z_Bapi_Create_Booking_Output. Reads and writes of Bookid go straight to
     * the model object.
     */
    public static class IOutput_bookingElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Create_Booking_Output gen_modelInstance;
        
       /**
        * String constant for attribute name bookid.
        */
        public final static String BOOKID = "Bookid";

    
        public IOutput_bookingElement( InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelInstance )
        {
            super( nodeInfo, modelInstance );
            gen_modelInstance = (Z_Bapi_Create_Booking_Output) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Create_Booking_Output modelObject()
        {
            return gen_modelInstance;
        }

        /**
         * Getter for attribute 'bookid'.
         */
        public String getBookid()
        {
            return gen_modelInstance.getBookid();
        }
        
        /**
         * Setter for attribute 'bookid'.
         */
        public void setBookid( String bookid )
        {
            gen_modelInstance.setBookid( bookid );
            // As in the booking input element, index 0 here must match case 0 in the switches
            // below, which handle Bookid.
            changed( 0 );
        }


        protected Object wdGetObject( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getBookid();
                 default:
                     return super.wdGetObject( attributeInfo );
            }
        }

        protected void wdSetObject( IGCIAttributeInfo attributeInfo, Object value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     // A non-String value throws ClassCastException before the model object is
                     // touched.
                     gen_modelInstance.setBookid( (String) value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetObject( attributeInfo, value );
            }
        }

        protected String wdGetString( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getBookid();
                 default:
                     return super.wdGetString( attributeInfo );
            }
        }

        protected void wdSetString( IGCIAttributeInfo attributeInfo, String value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setBookid( value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetString( attributeInfo, value );
            }
        }

    }

    /**
     * Node for the Zflug held by the booking input's model object. It is supplied the same way as
     * IOutput_bookingNode.
     */
    public static class IFlugNode extends Node
    {
        private InternalCusSearchController gen_delegate;


        IFlugNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IFlugElement createFlugElement( Zflug zflug )
        {
            return (IFlugElement)super.createElement( zflug );
        }

        public void bind( IFlugElement element )
        {
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Zflug zflug )
        {
            super.bind( zflug == null ? Collections.EMPTY_LIST : Collections.singletonList( zflug ) );
        }

        public IFlugElement currentFlugElement()
        {
            return (IFlugElement)super.getCurrentElement();
        }

    
        
        /**
         * Follows the same supply rule as IOutput_bookingNode, but reads the flight from the
         * parent's model object. The parent must again be an IZ_Bapi_Create_Booking_InputElement.
         */
        protected void doSupplyElements()
        {
            IWDNodeElement contextElement = getParentElement();
            Object modelInstance = ((IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement) contextElement).modelObject().getFlug();
            // A missing flight leaves the node without elements; nothing is bound.
            if ( modelInstance != null )
            {
                super.bind( Collections.singletonList( modelInstance ) );
            }
        }
    

    }
}
